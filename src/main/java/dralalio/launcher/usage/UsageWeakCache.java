/*
 * Static helpers that decode encoded strings, plus accessors for an external value and a shared
 * weak map. decodeChars XORs a slice of shorts with one shift value, and decodeHexXor turns hex
 * pairs into bytes and XORs every byte with a digit string built at run time. salt and weakMap
 * each depend on an external static check.
 */
package dralalio.launcher.usage;

import app.launcher.modules.WeakCacheHolder;

import coil.target.u6e6u6e6u6e6u6e4;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.WeakHashMap;

public class UsageWeakCache {
    public static int code = -49;

    public static int salt() {
        return 0x1aaf73 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e1\u06e5\u06e2");
    }

    /**
     * Returns the shared WeakCacheHolder.cache only when the external check is positive, otherwise
     * null, so callers must allow for null.
     */
    public static WeakHashMap weakMap() {
        return u6e6u6e6u6e6u6e4._۠ۨۧۦ() > 0 ? WeakCacheHolder.cache : null;
    }

    /**
     * Uses length chars from data starting at offset, each the low 16 bits of shift ^ value; an
     * out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int shift) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (shift ^ data[offset + i]);
        }
        return new String(arr);
    }

    public static String decodeHexXor(String hex) {
        int i4 = 0;
        String k1 = "";
        String k2 = "";
        // k1 becomes the 15 digits 0–9 and a–e used to look up each hex character; k2 gets i ^ r
        // for a random r in 0–9, so its length and content change between calls.
        for (int i = 0; i < 15; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            k2 = new StringBuffer().append(k2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((k1.indexOf(hex.charAt(i2)) << 4) | k1.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int length = k2.length();
        // Unlike UsageStrings, every byte is XORed here, byte i with the code of k2's character at
        // i mod its length.
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] ^= k2.charAt(i3 % length);
        }
        for (; i4 < data.length; i4 = "".length() + 1) {
        }
        // Bytes become characters through the platform default charset.
        return new String(data);
    }

    public static int readCount() {
        return 1;
    }
}
