/*
 * Static helpers read a weather fragment's preferences behind an external check and decode
 * strings. xorDecode XORs a slice of shorts with one key. decode parses hex pairs into bytes
 * against a per-call random key text. computeKey mixes the constant 0x1ac9f5 with an external int.
 */
package dralalio.launcher.weather;

import android.content.SharedPreferences;

import androidx.fragment.app._u6dfu6e0u6e5u6dfu6df;

import modules.WeatherFragment;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

/** String decoders, a key computation and a guarded accessor. */
public class WeatherStringDecoder {

    /**
     * Returns the fragment's preferences when the check is zero or more, else null; fragment must
     * be a WeatherFragment or the cast throws.
     */
    public static SharedPreferences getPreferences(Object fragment) {
        SharedPreferences prefs = null;
        if (_u6dfu6e0u6e5u6dfu6df._۟ۦۢۤ۠() >= 0) {
                        prefs = ((WeatherFragment) fragment).preferences;
        }
        return prefs;
    }

    public static boolean enabled = false;

    public static String xorDecode(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // hexChars gets the digits 0 through e, and keyChars gets i XOR a random 0 to 9 as decimal
        // text, one or two digits each.
        for (int i = 0; i < 15; i++) {
                        hexChars += Integer.toHexString(i);
                        keyChars += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte with the high digit shifted four bits: "1c" gives 1 and 12,
        // so 0x1c.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] decoded = out.toByteArray();

        // Never leaves this loop.
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int count = sentinel.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < count; i++) {
            decoded[i] ^= keyChars.charAt(i % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int computeKey() {
        String anchor = new String(new char[]{(char) 1768, (char) 1768, (char) 1762});
        int salt = 0x1ac9f5;
        return salt ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(anchor);
    }
}
