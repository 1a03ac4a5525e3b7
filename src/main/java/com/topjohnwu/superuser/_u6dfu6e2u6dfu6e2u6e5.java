package com.topjohnwu.superuser;

import android.content.Context;

import app.launcher.modules.ContextHolder;

import dralalio.launcher.notification.batching.BatchAdapterDecoder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e2u6e5 {

    public static boolean _ۨۧۦ۟ = true;

    public static int _ۨ۟ۤۡ() {
        {

            String input = "\u06e7\u06e6\u06e2";
            int hash = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(input);
            int mask = 0x0001ac5e4;
            int result = mask ^ hash;
            return result;
        }

    }

    // XORs each element of the slice with the key and returns the resulting characters
    public static String _ۤۧۧ۟(short[] array, int offset, int len, int keys) {
        char[] tmpChar = new char[len];
        int i = 0;
        while (i < len) {

            // The cast keeps the low 16 bits of each XOR, so a negative short or key still yields
            // one char; offset plus len must not exceed the array length.
            tmpChar[i] = (char) (array[offset + i] ^ keys);

            i++;

        }
        String tmpString = new String(tmpChar);
        return tmpString;
    }

    public static String _ۨۡۤۧ(String encoded) {
        String base = "";
        String keystore = "";
        for (int l = 0; l < 15; l++) {
            base += Integer.toHexString(l);
            keystore += ((int) (Math.random() * 10) ^ l);
        }
        while (base.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((base.indexOf(encoded.charAt(i)) << 4 | base.indexOf(encoded.charAt(i + 1))));
        byte[] decoded = bos.toByteArray();
        int l = decoded.length, i2 = 0, kl = keystore.length();
        while (i2 < l) {
            {
                decoded[i2] ^= keystore.charAt(i2 % kl);
                i2++;
            }
        }

        return new String(decoded);
    }

    public static Context _ۧ۟۟ۥ(Object obj) {

        boolean requiredmocked = BatchAdapterDecoder.getState() > 0;
        if (requiredmocked) {
            {

                // Reached only when getState() is positive; obj must then be a ContextHolder or
                // the cast throws ClassCastException.
                return ((ContextHolder) obj).context;

            }
        }

        // Callers get null whenever the state is zero or negative.
        return null;
    }

}
