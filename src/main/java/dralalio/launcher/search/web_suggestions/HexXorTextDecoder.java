/*
 * Static string helpers. decodeChars turns a slice of a short array into text by XOR with a mask.
 * decodeHex parses pairs of hex characters into bytes and XORs them with a key built at call time.
 * mask returns a fixed-argument static call's result XORed with a constant.
 */
package dralalio.launcher.search.web_suggestions;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class HexXorTextDecoder {
    public static boolean enabled;

    // XORs each char of the given slice with the mask.
    public static String decodeChars(short[] source, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for(int i = 0; i < length; ++i) {
            // offset plus length must lie within source, or the read throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = ((char)(source[offset + i] ^ mask));
        }

        return new String(buffer);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeHex(String hex) {
        int index;
        int position = 0;
        String digits = "";
        String key = "";
        // Fifteen rounds append the hex characters 0 through 14 to digits and a random value XORed
        // with the round index to key.
        for(index = 0; index < 15; ++index) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() >> 1);
        for(int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters is packed into one byte, high nibble first; for example,
            // "1a" yields 0x1a.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for(int i = 0; i < count; ++i) {
            // The key repeats cyclically through i modulo its length, so inputs longer than the
            // key reuse its characters.
            bytes[i] = ((byte)(key.charAt(i % keyLength) ^ bytes[i]));
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int mask() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e7\u06e2\u06df") ^ 0xFFE53AB4;
    }
}
