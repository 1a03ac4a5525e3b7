/*
 * Static helpers that rebuild strings: decodeChars XORs a slice of shorts with a shift value, and
 * decodeHexXor parses hex pairs into bytes and XORs each with a digit string made at run time.
 * salt mixes a constant with an external lookup, and flag returns a fixed value.
 */
package dralalio.launcher.util;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class UtilFlags {
    public static boolean active = true;

    /**
     * Each output char is the low 16 bits of shift ^ data[offset + i], e.g. shift 1 and value 0x30
     * give 0x31.
     */
    public static String decodeChars(short[] data, int offset, int length, int shift) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (shift ^ data[offset + i]);
        }
        return new String(arr);
    }

    /**
     * XORs the constant with the int returned for the given key string.
     */
    public static int salt() {
        return 0xffe549cb ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e3\u06e2\u06e8");
    }

    public static String decodeHexXor(String hex) {
        int i4 = 0;
        String k1 = "";
        String k2 = "";
        // The lookup string holds digits 0–9 and a–e, so a pair such as "2a" becomes (2 << 4) | 10
        // = 42.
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
        // Each byte is XORed with the character code of k2 at i mod k2's length.
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] ^= k2.charAt(i3 % length);
        }
        for (; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int flag() {
        return -1;
    }
}
