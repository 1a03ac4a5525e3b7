/*
 * Turns hex text or a slice of shorts into a string by XOR. It also builds an int key by XORing a
 * constant with the value an imported helper returns for a fixed argument. The static ready field
 * starts true.
 */
package dralalio.launcher.notification;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class NotificationStringDecoder {

    public static boolean ready = true;

    public static String decodeHexString(String s) {
        String marker = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // marker gets the hex digits of 0 through 14 in order, so each character's index in it
            // equals its digit value; key gets the decimal text of i XOR a random digit from 0 to
            // 9.
            marker += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(
                s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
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
            // For key 2, the short 0x61 becomes 0x63, or 'c'.
            ret[i] = (char)(shorts[startIndex + i] ^ key);
        }
        return new String(ret);
    }

    public static int getKey () {
        int key = 0xffe554bf;
        int step1 = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06e2\u06df");
        key ^= step1;
        return key;
    }
}
