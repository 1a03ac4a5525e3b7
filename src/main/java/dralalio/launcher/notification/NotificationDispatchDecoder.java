/*
 * Forwards a payload to a dispatcher only when a startup code is negative. It also holds static
 * helpers that turn hex text or a slice of shorts into a string by XOR, and that build an int key.
 * No method shares state with another.
 */
package dralalio.launcher.notification;

import common.Dispatcher;
import common.DispatchPayload;

import dralalio.launcher.core.startup.StartupTextCodec;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class NotificationDispatchDecoder {

    public static boolean flag;

    /**
     * The casts run only after the gate passes, so at that point the arguments must be a
     * Dispatcher and a DispatchPayload or a ClassCastException is thrown; with a code of zero or
     * more the call does nothing.
     */
    public static void dispatch (Object dispatcher, Object payload) {
        int l = StartupTextCodec.getCode();
        if(l < 0) {
            ((Dispatcher) dispatcher).dispatch((DispatchPayload) payload);
        }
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
            // Each character pair makes one byte, high nibble first, from the characters'
            // positions in marker: "4a" gives (4 << 4) | 10 = 74.
            out.write((marker.indexOf(s.charAt(i)) << 4)
                    | marker.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        int l = bytes.length;
        int keyLen = key.length();
        int i = 0;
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
            // Each short is XORed with key and cut to a char, so 0x61 with key 2 gives 0x63, which
            // is 'c'.
            ret[i] = (char)(shorts[startIndex + i] ^ key);
        }
        return new String(ret);
    }

    public static int getKey () {
        int key = 0xffe55173;
        int step1 = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e1\u06e1\u06e0");
        key ^= step1;
        return key;
    }

    public static int getState() {
        return -1;
    }
}
