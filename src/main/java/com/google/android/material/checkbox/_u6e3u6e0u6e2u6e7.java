/*
 * Static helpers that decode XORed shorts or hex input into strings and return an external call's
 * result XORed with a constant. One reads PiwGYGPKK09H17 from an aQKxVhVt62KxFA argument only when
 * a counter value from another class is below zero, and returns null otherwise.
 */
package com.google.android.material.checkbox;

import androidx.activity.aQKxVhVt62KxFA;

import app.launcher.modules.HolderValue;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

import obfuse.ObfuseCounter;

public class _u6e3u6e0u6e2u6e7 {

    public static int _ۣۧ۠۟ = 40;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _ۣ۟۠ۤۧ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int _۟۠ۧۧۢ() {
        // The result is the external call's value with every bit that is set in the constant
        // flipped.
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e5\u06df") ^ 0xFFE53DB7;
    }

    public static HolderValue _ۣۢۡۤ(Object holder) {
        // A negative check returns the field; zero or a positive value returns null without
        // touching the argument.
        return ObfuseCounter.getObfuseValue() < 0 ? ((aQKxVhVt62KxFA)holder).PiwGYGPKK09H17 : null;
    }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String ۦۦ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;

        int position;
        for(position = 0; position < 15; ++position) {
            StringBuffer digitBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            String hexDigit = Integer.toHexString(position);
            hexDigits = digitBuffer.append(hexDigits).append(hexDigit).toString();
            int randomDigit = (int)(Math.random() * 10.0D);
            // The key depends on Math.random, so the same input can decode differently from one
            // call to the next.
            keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ position).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Position walks the input two characters at a time, producing one byte per pair.
        position = 0;

        while(true) {
            int inputLength = encoded.length();
            if(position >= inputLength) {
                byte[] bytes = output.toByteArray();
                int byteCount = bytes.length;
                int keyLength = keyDigits.length();

                for(position = 0; position < byteCount; ++position) {
                    // Byte i is XORed with key character i modulo the key length; for example,
                    // byte 17 of a 15-character key uses character 2.
                    bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                }

                for(position = 0; position < bytes.length; position = "".length() + 1) {
                }

                // The String constructor decodes the bytes with the platform default charset.
                return new String(bytes);
            }

            int nextPosition = position + 1;
            char highChar = encoded.charAt(position);
            int high = hexDigits.indexOf(highChar);
            char lowChar = encoded.charAt(nextPosition);
            output.write(high << 4 | hexDigits.indexOf(lowChar));
            position += 2;
        }
    }
}
