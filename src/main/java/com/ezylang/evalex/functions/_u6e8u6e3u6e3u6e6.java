/*
 * Static helpers that rebuild strings from encoded data and read a scroll position or a drag
 * handler from objects passed in as Object. Each accessor returns a default of 0 or null unless a
 * number from another class is positive.
 */
package com.ezylang.evalex.functions;

import dralalio.launcher.scrollbar.ScrollbarView;
import dralalio.launcher.sesame.SesameFlags;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.appbar._u6dfu6e6u6dfu6df;

import java.io.ByteArrayOutputStream;

import modules.DragHelper;

public class _u6e8u6e3u6e3u6e6 {

    public static int _۟۠ۡۦۣ = 46;


    // Rebuilds a string by XOR-ing a slice of the shorts with the key
    public static String _ۢۤۤۥ(short[] shorts, int index, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With index 2 and length 3, shorts 2, 3 and 4 are each XOR-ed with the key.
            char decrypted = (char) ((shorts[index + i]) ^ key);

            result[i] = decrypted;
        }
        return new String(result);
    }

    public static int _۟ۡۤۦۤ() {
        // The result is the constant XOR the other class's value, and XOR with the constant again
        // gives that value back.
        return 0xdc5d ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e1\u06df");
    }

    public static int _۟ۢۤ۠ۤ(Object relocated) {
        // A zero or negative result returns 0, which callers cannot tell apart from a real
        // position of 0.
        if (_u6dfu6e6u6dfu6df.ۦۣۢۧ() > 0)
            return ((ScrollbarView) relocated).scrollPosition;
        else return 0;
    }

    // Parses the hex input and XORs it with a randomly built digit key
    public static String _ۣ۟ۤۨۥ(String value) {
        String reversed = "", key = "";
        for (int i = 0; i < 15; i++) {
            reversed += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // The input must have even length, or the read of the second character throws.
            buffer.write((reversed.indexOf(value.charAt(i)) << 4) | reversed.indexOf(value.charAt(i + 1)));
        }
        byte[] frombyte = buffer.toByteArray();
        for (int j = 0, is = frombyte.length, ks = key.length(); j < is; j++) {
            frombyte[j] = (byte) (frombyte[j] ^ key.charAt(j % ks));
        }
        for (int j = 0; j < frombyte.length; j = "".length() + 1) {
        }
        return new String(frombyte);
    }

    public static DragHelper _ۣۡۥۡ(Object relocated) {
        // A positive index requires the argument to be a HomeActivity, or the cast throws.
        if (SesameFlags.getIndex() > 0)
            return ((HomeActivity) relocated).dragHandler;
        else return null;
    }

}
