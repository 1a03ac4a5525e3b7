/*
 * Static helpers that decode XORed shorts or hex input into strings and return an external call's
 * result XORed with a constant. Two accessors read a field from their argument when a check on
 * another class's value is above zero: contentContainer from a PrimaryHandleSource or themeValue
 * from a ThemeSource, with null returned otherwise.
 */
package com.google.android.material.checkbox;

import androidx.constraintlayout.widget._u6e0u6e0u6e6u6e8;
import androidx.work.impl.utils._u6dfu6dfu6e4u6e3u6e3;

import app.launcher.modules.ResourceHandle;
import app.launcher.modules.PrimaryHandleSource;
import app.launcher.modules.PrimaryThemeValue;
import app.launcher.modules.ThemeSource;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e3 {

    public static int _ۣۢ۠ۡ = -64;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _ۣ۟ۥۤۦ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            // Each output char comes from one short at offset plus index, so a values array
            // shorter than offset plus count throws ArrayIndexOutOfBoundsException.
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static ResourceHandle _۟ۢۥۡۡ(Object source) {
        // A check of exactly zero falls through to null, because the test is strictly greater than
        // zero.
        return _u6e0u6e0u6e6u6e8._۠ۢۤ() > 0 ? ((PrimaryHandleSource)source).contentContainer : null;
    }

    public static PrimaryThemeValue _۟ۤ۟۟ۨ(Object source) {
        return _u6dfu6dfu6e4u6e3u6e3._۟۠ۡۢ۠() > 0 ? ((ThemeSource)source).themeValue : null;
    }

    public static int _۟ۥۨۨۦ() {
        // The constant is fixed, so only the external call's result changes the output.
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06df\u06e7\u06e0") ^ 0xFFE5585E;
    }

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _ۣۤۢۦ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;

        int position;
        // Fifteen passes build the alphabet 0 to 9 and a to e alongside the random key.
        for(position = 0; position < 15; ++position) {
            StringBuffer digitBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            String hexDigit = Integer.toHexString(position);
            hexDigits = digitBuffer.append(hexDigits).append(hexDigit).toString();
            int randomDigit = (int)(Math.random() * 10.0D);
            keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ position).toString();
        }

        // An initial capacity of half the input length matches one byte per pair of hex
        // characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        position = 0;

        while(true) {
            int inputLength = encoded.length();
            if(position >= inputLength) {
                byte[] bytes = output.toByteArray();
                int byteCount = bytes.length;
                int keyLength = keyDigits.length();

                for(position = 0; position < byteCount; ++position) {
                    bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
                }

                for(position = 0; position < bytes.length; position = "".length() + 1) {
                }

                return new String(bytes);
            }

            int nextPosition = position + 1;
            char highChar = encoded.charAt(position);
            int high = hexDigits.indexOf(highChar);
            char lowChar = encoded.charAt(nextPosition);
            // The high digit's index is shifted left four bits and ORed with the low digit's
            // index, so '1' then 'c' gives 16 + 12 = 28.
            output.write(high << 4 | hexDigits.indexOf(lowChar));
            position += 2;
        }
    }
}
