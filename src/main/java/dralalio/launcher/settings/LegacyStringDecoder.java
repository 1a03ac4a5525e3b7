/*
 * Turns encoded data back into text. decodeChars XORs a slice of a short array with one key.
 * decode reads a hex string into bytes and XORs them with a generated key string. checksum mixes a
 * fixed int with the result of an external call, and checkMode returns a constant.
 */
package dralalio.launcher.settings;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static boolean flag;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, and data must hold offset + length entries or
        // indexing throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int checksum() {
        return 0xffe5551c ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06df\u06e5");
    }

    public static String decode(String str) {
        int i = 0;
        String string = "";
        String string2 = "";
        // Builds the digit alphabet 0 to e, where a char's index is its value, and a key of random
        // numbers, each XORed with its position.
        for (int index = 0; index < 15; index++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(index)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (string.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of chars forms one byte: the first gives the high nibble and the second
            // the low one. For example, "3a" gives 3 << 4 | 10 = 58. An odd-length input throws on
            // the second charAt.
            byteArrayOutputStream.write(string.indexOf(str.charAt(i2)) << 4 | string.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = string2.length();
        for (; i < length; i++) {
            // The key repeats through i % length2.
            byteArray[i] ^= string2.charAt(i % length2);
        }
        return new String(byteArray);
    }

    public static int checkMode() {
        return -1;
    }
}
