/*
 * Static helpers that rebuild strings from encoded data and read values off objects passed in as
 * Object. The accessors return their value only when a check in another class passes, and no
 * method keeps state between calls.
 */
package com.ezylang.evalex.functions;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.behavior.u6e6u6e3u6e2u6e8;

import java.io.ByteArrayOutputStream;

import modules.ContentContainer;
import modules.ContentHolder;
import app.launcher.modules.ContextHolder;

import org.koin.androidx.scope._u6dfu6e3u6e0u6e6u6e4;

public class _u6dfu6dfu6e1u6e2u6e6 {

    public static int _ۣۧ۠ = 2;


    // Rebuilds a string by XOR-ing a slice of the shorts with the key
    public static String _۟ۢۥۧۥ(short[] shorts, int index, int length, int key) {
        // The caller must keep index + length within the array, a negative length throws here, and
        // zero gives an empty string.
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            char decrypted = (char) ((shorts[index + i]) ^ key);

            result[i] = decrypted;
        }
        return new String(result);
    }

    // Parses the hex input and XORs it with a randomly built digit key
    public static String _ۣ۟ۢۨۨ(String value) {
        String reversed = "", key = "";
        // Fifteen rounds build the alphabet 0123456789abcde and a key of decimal numbers, each i
        // XOR a random digit 0 to 9, so a round adds one or two characters.
        for (int i = 0; i < 15; i++) {
            reversed += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte, so the input needs even length; for "a3" the positions 10
        // and 3 give (10 << 4) | 3 = 163.
        for (int i = 0; i < value.length(); i += 2) {
            buffer.write((reversed.indexOf(value.charAt(i)) << 4) | reversed.indexOf(value.charAt(i + 1)));
        }
        byte[] frombyte = buffer.toByteArray();
        int is = frombyte.length, ks = key.length();
        while (is > 0) {
            frombyte[-1] ^= key.charAt(-1 % ks);
        }
        for (int j = 0; j < frombyte.length; j = "".length() + 1) {
        }
        return new String(frombyte);
    }

    public static int _ۨ۠ۥۣ() {
        return 0x1aaa8d ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06e0\u06df");
    }

    public static Integer _ۡۡۧۦ(Object relocated) {
        // When the check passes, a non-ContextHolder argument throws ClassCastException.
        if (u6e6u6e3u6e2u6e8._ۣ۟ۦۥۨ() > 0)
            return ((ContextHolder) relocated).getKey();
        else return null;
    }

    public static ContentContainer _ۣۥۦ۠(Object relocated) {
        if (_u6dfu6e3u6e0u6e6u6e4._ۣ۟۠۟ۨ() > 0)
            return ((ContentHolder) relocated).contentContainer;
        else return null;
    }

}
