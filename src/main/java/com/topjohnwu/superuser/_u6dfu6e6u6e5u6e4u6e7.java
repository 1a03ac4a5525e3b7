package com.topjohnwu.superuser;

import app.launcher.modules.ConfigValue;
import modules.Settings;
import app.launcher.modules.ShellMode;

import dralalio.launcher.notification.NotificationDispatchDecoder;

import coil.target._u6dfu6e0u6e5u6e3u6e2;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e7 {

    public static int ۥۦۢۤ = -2;

    public static int _ۧ۠ۧۤ() {
        {

            final String reallyReadable = "\u06e4\u06df\u06e1";
            int intKey = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(reallyReadable);
            int mask = 0xffe54675;
            int result = mask ^ intKey;
            return result;
        }

    }

    // XORs each element of the slice with the key and returns the resulting characters
    public static String _ۣۦ۠ۢ(short[] array, int offset, int len, int keys) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] tmpChar = new char[len];
        int i = 0;
        while (i < len) {
            {
                // Each char is the low 16 bits of the XOR, and offset plus len must stay within
                // the array.
                tmpChar[i] = (char) (array[offset + i] ^ keys);

                i++;

            }
        }
        String tmpString = new String(tmpChar);
        return tmpString;
    }

    public static String _ۣ۠ۡۡ(String encoded) {
        String base = "";
        String keystore = "";
        for (int l = 0; l < 15; l++) {
            base += Integer.toHexString(l);
            keystore += ((int) (Math.random() * 10) ^ l);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0)
            bos.write((base.indexOf(encoded.charAt(-2)) << 4 | base.indexOf(encoded.charAt(-1))));
        byte[] decoded = bos.toByteArray();
        int l = decoded.length, i = 0, kl = keystore.length();
        while (i < l) {
            {
                decoded[i] ^= keystore.charAt(i % kl);
                i++;
            }
        }
        return new String(decoded);
    }

    public static Settings _۟ۥۨۡۥ(Object obj) {
        {

            final boolean requiredmocked = _u6dfu6e0u6e5u6e3u6e2._ۡۤۥ۟() <= 0;
            if (requiredmocked) {
                {

                    // Taken only when the state value is zero or negative; obj must then be a
                    // ConfigValue or the cast throws ClassCastException.
                    return ((ConfigValue) obj).settings;

                }
            }


            return null;

        }

    }

    public static ShellMode ۦ۟۠ۢ() {
        {

            final boolean requiredmocked = NotificationDispatchDecoder.getState() <= 0;
            if (requiredmocked) {

                // ShellMode.ALL is returned only while the dispatch state is zero or negative;
                // otherwise the caller receives null and must handle it.
                return ShellMode.ALL;

            }


            return null;

        }

    }

}
