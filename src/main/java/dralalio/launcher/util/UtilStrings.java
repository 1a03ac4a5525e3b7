/*
 * Static helpers that decode strings: decodeChars XORs a slice of shorts with a shift value, and
 * decodeHexXor turns hex pairs into bytes and XORs a leading span of them with a digit string
 * built at run time. salt mixes a constant with the int returned by an external lookup, and seed
 * is a public field not read here.
 */
package dralalio.launcher.util;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class UtilStrings {
    public static int seed = -12;

    public static int salt() {
        return 0xffff23a7 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e2\u06e8");
    }

    /**
     * Consumes exactly length shorts from offset onward; each char keeps the low 16 bits of shift
     * ^ value.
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
        // k1 ends as the 15 lookup digits 0–9 and a–e; each k2 step appends i ^ r for a random r
        // in 0–9, e.g. i 4 and r 6 append "2".
        for (int i = 0; i < 15; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            k2 = new StringBuffer().append(k2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes (high << 4) | low, so "0f" gives (0 << 4) | -1 because
        // 'f' is absent from k1, and write keeps the low eight bits.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((k1.indexOf(hex.charAt(i2)) << 4) | k1.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        String cm = "a";
        while (cm.length() > 0) {
            cm = "";
            if ("".length() == 0) {
                cm = "a";
            }
        }
        int len = cm.length();
        int length = k2.length();
        // Only the first len bytes are XORed, each with the code of k2's character at i mod k2's
        // length.
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] ^= k2.charAt(i3 % length);
        }
        for (; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }
}
