/*
 * Static helpers decode strings and fetch settings and home screen objects behind external checks.
 * xorDecode and decode work like the other decoders here: a per-char XOR, and a hex-to-byte parse
 * with a random key text. getCompanion and getRecycler return their object only when the check
 * passes, and null otherwise.
 */
package dralalio.launcher.weather;

import modules.RecyclerController;
import modules.SettingsCompanion;

import dralalio.launcher.backend.model.common.CommonStringDecoder;
import dralalio.launcher.backend.model.common.account.AccountModel;
import dralalio.launcher.settings.SettingsActivity;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

/** String decoders, a key computation and guarded accessors. */
public class WeatherSettingsHelper {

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
        // hexChars ends as 0123456789abcde, fifteen digits with no f, and each keyChars entry is i
        // XOR a random 0 to 9 written as decimal text.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        // Never leaves this loop.
        while (hexChars.length() > 0) {
                }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyChars.length();

        // Key chars repeat every keyLen positions, so index keyLen reuses the first key char.
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= keyChars.charAt(i % keyLen);
        }

        return new String(decoded);
    }

    public static boolean enabled = false;

    public static SettingsCompanion getCompanion() {
        SettingsCompanion result = null;
        if (AccountModel.checkFlag() <= 0) {
            result = SettingsActivity.Companion;
        }
        return result;
    }

    public static RecyclerController getRecycler(Object activity) {
        RecyclerController result = null;
        // This test is strict, so a check of exactly zero gives null here, unlike the zero-or-less
        // tests elsewhere; activity must be a HomeActivity.
        if (CommonStringDecoder.checkRange() < 0) {
            result = ((HomeActivity) activity).recyclerController;
        }
        return result;
    }

    /**
     * The result is 0xfffff906 XOR the int the external call returns for a one-char anchor.
     */
    public static int computeKey() {
        String anchor = new String(new char[]{(char) 1762});
        int seed = 0xfffff906;
        return seed ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(anchor);
    }
}
