/*
 * Static helpers that rebuild strings from encoded data and, when a check in another class passes,
 * return the extra flags of a ContextHolder passed in as Object.
 */
package com.ezylang.evalex.functions;

import androidx.activity.result._u6dfu6dfu6e1u6e3u6e0;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

import app.launcher.modules.ContextHolder;
import modules.FlagsHolder;

public class _u6dfu6e6u6e1u6e7 {

    public static boolean _۟ۢۥۨ;


    // Rebuilds a string by XOR-ing a slice of the shorts with the key
    public static String _۟ۥۦۣ۠(short[] shorts, int index, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast; a short of 0x41 with key 0x03 gives
            // 0x42.
            char decrypted = (char) ((shorts[index + i]) ^ key);

            result[i] = decrypted;
        }
        return new String(result);
    }

    // Parses the hex input and XORs it with a randomly built digit key
    public static String _ۤۧۦۦ(String value) {
        String reversed = "", key = "";
        for (int i = 0; i < 15; i++) {
            reversed += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (reversed.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            buffer.write((reversed.indexOf(value.charAt(i)) << 4) | reversed.indexOf(value.charAt(i + 1)));
        }
        byte[] frombyte = buffer.toByteArray();
        // The key repeats from its start once j passes its length, so byte j uses key character j
        // % ks, and XOR works on that character's code, which is 48 for '0'.
        for (int j = 0, is = frombyte.length, ks = key.length(); j < is; j++) {
            frombyte[j] = (byte) (frombyte[j] ^ key.charAt(j % ks));
        }
        return new String(frombyte);
    }

    public static int _ۨۦۤ۠() {
        // XOR-ing the result with the same constant again restores the other class's value.
        return 0xffe53ea7 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e0\u06e8");
    }

    public static FlagsHolder _ۣ۟۟۟ۡ(Object relocated) {
        // A failed check returns null without touching the argument.
        if (_u6dfu6dfu6e1u6e3u6e0._۟ۤۥۧ۠() > 0)
            return ((ContextHolder) relocated).extraFlags;
        else return null;
    }

}
