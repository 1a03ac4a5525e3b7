/*
 * Reports whether a feature toggle is on, returning FeatureToggles.isEnabled only when a value
 * from an imported helper is zero or less, and false otherwise. It also holds static helpers that
 * turn hex text or a slice of shorts into a string by XOR and build an int key, plus
 * getBatchValue, which always returns -1.
 */
package dralalio.launcher.notification.batching;

import androidx.versionedparcelable._u6e8u6e1u6e0u6e0;

import common.FeatureToggles;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class BatchBoolDecoder {

    public static int seed = 65;

    public static boolean isEnabled() {
        boolean ret;
        // A positive helper value forces false whatever the toggle holds; at zero or below, the
        // toggle is read.
        ret = (_u6e8u6e1u6e0u6e0._ۤۥۧۧ() <= 0) ? FeatureToggles.isEnabled : false;
        return ret;
    }

    public static String decodeHexString(String s) {
        String marker = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            marker += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(
                s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair gives one byte from the characters' positions in marker, high
            // half first: "2c" gives (2 << 4) | 12 = 44.
            out.write((marker.indexOf(s.charAt(i)) << 4)
                    | marker.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        String dummyA = "a";
        while(dummyA.length()>0)
        {
            String dummyB = dummyA;
            dummyA = "";
            dummyA = dummyB;
        }

        int i = 0;
        int l = dummyA.length();
        int keyLen = key.length();
        while (i < l) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
            i++;
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1)
        {
        }

        return new String(bytes);
    }

    public static String decodeShorts (short[] shorts, int startIndex, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char)(shorts[startIndex + i] ^ key);
        }
        return new String(ret);
    }

    public static int getKey () {
        int key = 0xffe5369d;
        int step1 = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e3\u06e4");
        key ^= step1;
        return key;
    }

    public static int getBatchValue() {
        return -1;
    }
}
