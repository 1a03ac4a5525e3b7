/*
 * Static helpers with no shared state: two decoders turn stored data back into text, and two
 * guarded accessors read launcher state. One reads the sidebar flag from a HomeActivity and the
 * other reads a Configuration from Resources, each only when an outside check allows it, falling
 * back to false or null.
 */
package dralalio.launcher.core.startup;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.loader.app._u6e2u6e5u6dfu6e2;

import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.checkbox._u6e3u6e0u6e2u6e7;

public class StartupConfig {
    public static boolean ready = true;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        // hex becomes "0123456789abcde", and xorKey grows by the decimal text of a random digit
        // XORed with i, so digit 3 at i = 12 appends "15".
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); xorKey += (int)(Math.random() * 10) ^ i; }
        // Never terminates: the hex alphabet is never empty.
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static boolean isSidebarOpen(Object target) {

        // The target must be a HomeActivity when the check is negative, or the cast throws; any
        // other result gives false without touching the target.
        return _u6e2u6e5u6dfu6e2._ۢۢۨۥ() < 0 ? ((HomeActivity) target).sidebarOpen : false;    }

    public static Configuration getConfiguration(Object target) {

        // A positive check result gives null, so callers must test for it before reading the
        // Configuration.
        return _u6e3u6e0u6e2u6e7._۟۠ۧۧۢ() <= 0 ? ((Resources) target).getConfiguration() : null;    }

    public static int mask() {

        return 0x1aabbe ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06e6\u06e2");    }
}
