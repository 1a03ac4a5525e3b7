/*
 * Static helpers that rebuild strings from encoded data and read an Intent's data Uri or an
 * IntentHolder's intent field from an argument typed as Object. Each accessor checks a value from
 * another class first and returns null when that check fails.
 */
package com.ezylang.evalex.functions;

import android.content.Intent;
import android.net.Uri;

import dralalio.launcher.search.web_suggestions.ViewStateHelper;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.appbar._u6e2u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;

import modules.IntentHolder;
import modules.IntentInfo;

public class _u6e3u6dfu6e4u6df {

    public static int _۟ۧ۟ۥۧ = -1;


    // Rebuilds a string by XOR-ing a slice of the shorts with the key
    public static String _۟۟ۥۣۨ(short[] shorts, int index, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            char decrypted = (char) ((shorts[index + i]) ^ key);

            result[i] = decrypted;
        }
        return new String(result);
    }

    // Parses the hex input and XORs it with a randomly built digit key
    public static String _ۧ۟۟ۧ(String value) {
        String reversed = "", key = "";
        for (int i = 0; i < 15; i++) {
            reversed += Integer.toHexString(i);
            // The key is made anew on each call from Math.random, so its length lies between 15
            // and 30 characters.
            key += i ^ (int) (Math.random() * 10);
        }
        while (reversed.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            buffer.write((reversed.indexOf(value.charAt(i)) << 4) | reversed.indexOf(value.charAt(i + 1)));
        }
        byte[] frombyte = buffer.toByteArray();
        for (int j = 0, is = frombyte.length, ks = key.length(); j < is; j++) {
            // The cast keeps the low 8 bits of each XOR result.
            frombyte[j] = (byte) (frombyte[j] ^ key.charAt(j % ks));
        }
        // The bytes become text through the platform default charset.
        return new String(frombyte);
    }

    public static int _۠ۢۡۢ() {
        return 0x1ac90e ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e2\u06e2");
    }

    public static Uri _۟ۦۥۣ۠(Object relocated) {
        // A zero or positive state allows the cast, so the argument must then be an Intent.
        if (ViewStateHelper.getState() >= 0)
            return ((Intent) relocated).getData();
        else return null;
    }

    public static IntentInfo _ۣۣۨۦ(Object relocated) {
        // Unlike the other accessor, this one returns the field when the check gives zero or less.
        if (_u6e2u6e8u6e4u6e3._۟ۧ۟ۡۦ() <= 0)
            return ((IntentHolder) relocated).intent;
        else return null;
    }

}
