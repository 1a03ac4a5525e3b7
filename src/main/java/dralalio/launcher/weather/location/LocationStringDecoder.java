/*
 * Static helpers set a held value behind an external check and decode strings. xorDecode XORs a
 * slice of shorts with one key. decode parses hex pairs into bytes and XORs them with a per-call
 * random key text. computeKey mixes 0xdc59 with an external int.
 */
package dralalio.launcher.weather.location;

import modules.HeldValue;
import modules.ValueHolder;

import dralalio.launcher.settings.LegacyStringDecoder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

/** String decoders, a key computation and a guarded setter. */
public class LocationStringDecoder {

    public static String xorDecode(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String encoded) {
        String charSet = "";
        String keyChars = "";
        // charSet becomes 0123456789abcde, and keyChars becomes the decimal text of each i XOR a
        // random 0 to 9.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two hex characters per byte, so encoded needs an even length: "2b" gives high 2
        // and low 11, which makes the byte 0x2b.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charSet.indexOf(encoded.charAt(i));
            int low = charSet.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyChars.charAt(i % keyLen);
        }
        // Never ends once the result has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
                }

        return new String(data);
    }

    public static int computeKey() {
        String seed = new String(new char[]{(char) 1760, (char) 1762});
        int offset = 0xdc59;
        return offset ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(seed);
    }

    public static boolean enabled = false;

    /**
     * Sets value on data only when the check is zero or less; data must be a ValueHolder and value
     * a HeldValue, or the casts throw.
     */
    public static void applyValue(Object data, Object value) {
        if (LegacyStringDecoder.checkMode() <= 0) {
                        ((ValueHolder) data).setValue((HeldValue) value);
        }
    }
}
