/*
 * Static helpers stop a close-app animation behind an external check and decode strings. xorDecode
 * XORs a slice of shorts with one key. decode parses hex pairs into bytes and XORs them with a
 * per-call random key text. computeKey mixes 0x1abe21 with an external int.
 */
package dralalio.launcher.weather.location;

import dralalio.launcher.ui.CloseAppAnimationView;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e7u6e1u6df;

import java.io.ByteArrayOutputStream;

/** String decoders, a key computation and a guarded animation call. */
public class LocationAnimationHelper {

    public static String xorDecode(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Calls stopAnimation only when the check is zero or less; view must be a
     * CloseAppAnimationView.
     */
    public static void closeAnimation(Object view) {
        if (_u6dfu6e1u6e7u6e1u6df._ۣ۟ۥۨ۠() <= 0) {
                        ((CloseAppAnimationView) view).stopAnimation();
        }
    }

    public static int computeKey() {
        String anchor = new String(new char[]{(char) 1765, (char) 1766, (char) 1767});
        int base = 0x1abe21;
        return base ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(anchor);
    }

    public static boolean enabled = true;

    public static String decode(String encoded) {
        String charSet = "";
        String keyChars = "";
        // charSet lists the hex digits 0 through e in order, so indexOf gives each digit's value.
        for (int i = 0; i < 15; i++) {
                        charSet += Integer.toHexString(i);
                        keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Fails at once for any non-empty input.
        while (encoded.length() > 0) {
            int high = charSet.indexOf(encoded.charAt(-2));
            int low = charSet.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }

        byte[] decoded = out.toByteArray();

        int keyLen = keyChars.length();
        // Key char i mod keyLen XORs byte i, cycling through keyChars.
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= keyChars.charAt(i % keyLen);
        }

        return new String(decoded);
    }
}
