/*
 * Static helpers that rebuild strings from encoded data, check an argument as a Context, and read
 * a ConfigValue's ShellMode. Each accessor asks another class for a number and falls back to false
 * or null when the test on it fails.
 */
package com.ezylang.evalex.functions;

import android.content.Context;

import androidx.constraintlayout.widget._u6e0u6e0u6e6u6e8;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.internal.play_billing._u6dfu6e3u6e5u6e7u6e2;

import java.io.ByteArrayOutputStream;

import app.launcher.modules.ConfigValue;
import app.launcher.modules.ContextCheck;
import app.launcher.modules.ShellMode;

public class _u6e3u6e5u6e3u6e8 {

    public static boolean ۥۤۦۤ = false;


    // Rebuilds a string by XOR-ing a slice of the shorts with the key
    public static String ۥ۠۟ۧ(short[] shorts, int index, int length, int key) {
        // One char per requested short; index + length must stay inside the array.
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            char decrypted = (char) ((shorts[index + i]) ^ key);

            result[i] = decrypted;
        }
        return new String(result);
    }

    // Parses the hex input and XORs it with a randomly built digit key
    public static String _ۣۣۥۣ(String value) {
        String reversed = "", key = "";
        for (int i = 0; i < 15; i++) {
            reversed += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each byte takes the high digit shifted four bits left and the low digit in the
            // bottom four bits, so "1f" needs both characters present.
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

    public static int _۟ۨۧۨ() {
        // The fixed constant and the other class's value combine by XOR, so XOR with the constant
        // reverses it.
        return 0x1aaf57 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e1\u06e7\u06e2");
    }

    public static boolean _۟ۡۧۤۨ(Object relocated) {
        // A zero or positive result passes the argument on as a Context, and anything else returns
        // false.
        if (_u6e0u6e0u6e6u6e8._۠ۢۤ() >= 0)
            return ContextCheck.checkContext((Context) relocated);
        else return false;
    }

    public static ShellMode _ۣ۠ۧۤ(Object relocated) {
        // Here only a negative result reads the value, and zero or above gives null.
        if (_u6dfu6e3u6e5u6e7u6e2._ۡۧ۠ۡ() < 0)
            return ((ConfigValue) relocated).getValue();
        else return null;
    }

}
