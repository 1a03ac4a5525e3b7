/*
 * Static helpers that decode XORed shorts or hex input into strings and mix an external call's
 * result with a constant. One returns a HomeActivity's scrimViewTop only while
 * BatchBoolDecoder.getBatchValue() is at most zero, and null otherwise.
 */
package com.google.android.material.checkbox;

import android.view.View;

import dralalio.launcher.notification.batching.BatchBoolDecoder;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e2 {

    /**
     * Public and non-final, so any class can change it; it starts false by the language default.
     */
    public static boolean _ۨۧ۟;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _ۢۧۢۦ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            // A count of zero gives an empty string, and an offset plus count beyond values.length
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    // Builds a hex alphabet and a key of random digits, then XORs the written bytes with that key.
    public static String _ۣۣ۟ۡۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;

        int position;
        for(position = 0; position < 15; ++position) {
            StringBuffer digitBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            String hexDigit = Integer.toHexString(position);
            hexDigits = digitBuffer.append(hexDigits).append(hexDigit).toString();
            int randomDigit = (int)(Math.random() * 10.0D);
            // XORing a digit from 0 to 9 with a position up to 14 gives 0 to 15, which is one or
            // two decimal characters, so the key is 15 to 30 characters long. For example,
            // position 9 with random digit 7 appends 14.
            keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ position).toString();
        }

        // Two hex characters make one byte, so the initial capacity is half the input length.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        while(encoded.length() > 0) {
            position = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            output.write(position << 4 | low);
        }

        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        for(position = 0; position < byteCount; ++position) {
            // The key is read as the character codes of its digits and wraps round through the
            // modulus.
            bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
        }

        return new String(bytes);
    }

    public static int ۥۤۢۡ() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06df\u06e3") ^ 0xFFE5557E;
    }

    public static View _ۨۥۣ۟(Object activity) {
        return BatchBoolDecoder.getBatchValue() <= 0 ? ((HomeActivity)activity).scrimViewTop : null;
    }
}
