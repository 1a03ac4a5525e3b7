/*
 * Mirrors StringDecoder with a different seed and constant: decodeChars XORs shorts with a key,
 * decodeStringAlt parses hex pairs and XORs them with a random digit key, and hashSeed and
 * isFlagSet pair a static call with a constant or a cast. The seed field is not read by any method
 * here.
 */
package dralalio.launcher.backend.model.common;

import androidx.recyclerview.widget._u6e0u6e4u6e2;

import app.launcher.modules.FlagHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {
    public static int seed = -38;

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key, so offset + size must not
     * exceed data.length; size 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int size, int key) {
        char[] buffer = new char[size];
        for (int i = 0; i < size; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static boolean isFlagSet(Object holder) {
        // The FlagHolder cast is reached only when the static call returns zero or less, thanks to
        // short-circuit evaluation.
        return _u6e0u6e4u6e2._۟ۥۦ۠ۡ() <= 0 && ((FlagHolder) holder).enabled;
    }

    public static int hashSeed() {
        String str = "\u06E4\u06E0\u06E1";
        // XORs the static method's result for the three-character string with this class's own
        // constant, so its value differs from StringDecoder.hashSeed.
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(str) ^ 0x1AB9F9;
    }

    public static String decodeStringAlt(String str) {
        String string = "";
        String key = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i++) {
            string += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key += (i ^ r);
        }
        // An empty input skips the loop below and comes back as an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // reads before the start of the input, so any non-empty input throws
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((string.indexOf(str.charAt(i - 2)) << 4 | string.indexOf(str.charAt(i - 1))));
        }
        byte[] pass = baos.toByteArray();
        byte[] security = pass;
        int length = security.length;
        int keyLength = key.length();
        int i;
        // XORs the parsed bytes in place with key characters in rotation, restarting at key index
        // 0 after keyLength bytes.
        for (i = 0; i < length; i++) {
            byte b = security[i];
            security[i] = (byte) (b ^ key.charAt(i % keyLength));
        }
        return new String(security);
    }
}
