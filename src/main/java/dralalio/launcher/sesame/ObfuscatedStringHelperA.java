/*
 * Static helpers that turn encoded data back into text and read one guarded field. The methods
 * share no state, and each can be called on its own. decodeChars unmasks a slice of a short array
 * with an int key, computeKey produces such an int from a constant and a call on a fixed string,
 * and decodeHex parses pairs of hex digits into bytes.
 */
package dralalio.launcher.sesame;

import androidx.core.widget._u6e0u6e4u6e0u6e1;

import kotlinx.coroutines.Job;

import dralalio.launcher.ui.ImmersiveActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelperA
{
    public static int decodeOffset;


    /**
     * Each output char is arr[offset + i] XOR key, cut to 16 bits; for example 0x44 with key 5
     * gives 0x41, 'A'. offset + len must stay within arr, and len 0 yields an empty string.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key)
    {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey()
    {
        Object obj = "\u06e2\u06e5\u06e7";
        int key = 0x1ab323 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(obj);
        return key;
    }

    /**
     * obj must be an ImmersiveActivity or the cast throws, but the cast only happens when the
     * static check is negative; otherwise null is returned without touching obj.
     */
    public static Job getBarsJob(Object obj) {
        Job result = null;
        if (_u6e0u6e4u6e0u6e1._ۢۢۨۨ() < 0) {
            result = ((ImmersiveActivity) obj).barsJob;
        }

        return result;

    }

    public static String decodeHex(String inputHex) {
        String S = "";
        String T = "";
        // S becomes "0123456789abcde", fifteen digits with no 'f', so a lowercase 'f' or any
        // uppercase digit maps to index -1.
        for (int i = 0; i < 15; i++) {
            S += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputHex.length() / 2);
        // Reads two chars per step, so an odd-length input throws on charAt(i + 1); "1a" gives (1
        // << 4) | 10 = 26.
        for (int i = 0; i < inputHex.length(); i += 2) {
            int halfByte1 = S.indexOf(inputHex.charAt(i));
            int halfByte2 = S.indexOf(inputHex.charAt(i + 1));
            int code = (halfByte1 << 4) | halfByte2;
            output.write(code);
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = T.length();

        // Index -1 is out of range, so any non-empty input throws here.
        while (length > 0) {
            bytes[-1] ^= T.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

}
