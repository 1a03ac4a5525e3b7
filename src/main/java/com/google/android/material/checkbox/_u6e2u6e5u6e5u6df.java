/*
 * Static helpers that decode XORed shorts or hex input into strings, plus accessors that act on
 * their argument only when a check on another class's value passes. The accessors append a float
 * to a StringBuilder, return a HomeActivity's settings, or ask a ContextHolder whether window
 * insets changed. Each accessor returns null or false when its check fails, and its cast runs only
 * on the passing branch.
 */
package com.google.android.material.checkbox;

import app.launcher.modules.ContextHolder;
import common.SettingsValue;

import dralalio.launcher.icon.icon_pack.ObfuscatedStringDecoderB;
import dralalio.launcher.notification.batching.BatchBoolDecoder;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.firebase.components._u6e4u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e5u6df {

    public static boolean _ۤۤۥ۠;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String ۥۦۤۥ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            // The short is sign-extended before the XOR, then cut back to 16 bits by the char
            // cast.
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static StringBuilder _۟ۢۧۤ۠(Object builder, float number) {
        // StringBuilder.append returns the same builder, so the caller gets back the object it
        // passed in.
        return BatchBoolDecoder.getBatchValue() <= 0 ? ((StringBuilder)builder).append(number) : null;
    }

    public static SettingsValue _۟ۢۨۡۦ(Object activity) {
        return ObfuscatedStringDecoderB.getIconValue() < 0 ? ((HomeActivity)activity).settings : null;
    }

    public static boolean _ۣۣۨۤ(Object holder) {
        // This check passes at zero and above, whereas the two accessors above need a value at or
        // below zero, or below zero.
        return _u6e4u6e3u6e1u6e2._ۡۢۢۡ() >= 0 ? ((ContextHolder)holder).isWindowInsetsChanged() : false;
    }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _ۨۤۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;

        int position;
        for(position = 0; position < 15; ++position) {
            StringBuffer digitBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            String hexDigit = Integer.toHexString(position);
            hexDigits = digitBuffer.append(hexDigits).append(hexDigit).toString();
            int randomDigit = (int)(Math.random() * 10.0D);
            keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ position).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        position = 0;

        while(true) {
            int inputLength = encoded.length();
            // The decoded bytes are complete once position reaches the input length. An odd-length
            // input makes charAt throw StringIndexOutOfBoundsException on its last character.
            if(position >= inputLength) {
                byte[] bytes = output.toByteArray();
                int byteCount = bytes.length;
                int keyLength = keyDigits.length();

                for(position = 0; position < byteCount; ++position) {
                    bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                }

                return new String(bytes);
            }

            int nextPosition = position + 1;
            char highChar = encoded.charAt(position);
            int high = hexDigits.indexOf(highChar);
            char lowChar = encoded.charAt(nextPosition);
            // write keeps the low 8 bits of the combined value, so 'a' then '5' give 10<<4|5 =
            // 165.
            output.write(high << 4 | hexDigits.indexOf(lowChar));
            position += 2;
        }
    }

    public static int _ۨۨۥۡ() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e3\u06e5\u06e2") ^ 0x1AB691;
    }
}
