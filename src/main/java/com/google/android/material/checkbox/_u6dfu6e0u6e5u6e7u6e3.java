/*
 * Static helpers that turn encoded data into strings by XOR and return an external call's result
 * XORed with a constant. One of them returns configValue from a PrimaryHandleSource only when
 * _u6e4u6dfu6e2u6e7._۟ۥۡۤۥ() is zero or more, and null otherwise.
 */
package com.google.android.material.checkbox;

import app.launcher.modules.ConfigValue2;
import app.launcher.modules.PrimaryHandleSource;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.common.util.concurrent._u6e4u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e7u6e3 {

    public static int _ۣ۟۠۠ۨ = -88;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۤۧۢ۟(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            // The char cast keeps the low 16 bits; with key 1, the value 0x69 becomes 0x68, which
            // is 'h'.
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    // Builds a hex alphabet and a key of random digits, then XORs the written bytes with that key.
    public static String _۟ۤۦۥ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;

        int position;
        // The alphabet becomes 0 to 9 then a to e, so a digit's value is its index. Each key entry
        // is a random 0 to 9 XORed with the position, so the key differs on every call.
        for(position = 0; position < 15; ++position) {
            StringBuffer digitBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            String hexDigit = Integer.toHexString(position);
            hexDigits = digitBuffer.append(hexDigits).append(hexDigit).toString();
            int randomDigit = (int)(Math.random() * 10.0D);
            keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ position).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        while(encoded.length() > 0) {
            position = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            // The high and low digit indices form one byte, so 3 and 10 give 0x3a, which is 58.
            output.write(position << 4 | low);
        }

        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        for(position = 0; position < byteCount; ++position) {
            bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۤ۠۠۠() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e4\u06e4") ^ 0xFFE545DE;
    }

    public static ConfigValue2 _۟ۥۥ۟ۦ(Object source) {
        // The cast runs only when the check holds, so an argument of the wrong type throws
        // ClassCastException only on that branch.
        return _u6e4u6dfu6e2u6e7._۟ۥۡۤۥ() >= 0 ? ((PrimaryHandleSource)source).configValue : null;
    }
}
