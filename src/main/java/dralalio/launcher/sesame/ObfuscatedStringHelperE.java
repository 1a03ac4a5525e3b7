/*
 * Static helpers for unmasking text and for reading a padding entry behind a static check; the
 * methods share no state. decodeChars XORs a slice of a short array with a key, and computeKey
 * derives that kind of key from a constant and a call on a fixed string. getPaddingAt asks a
 * PaddingHolder for entry n.
 */
package dralalio.launcher.sesame;

import app.launcher.modules.PaddingHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.common.internal._u6e0u6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelperE
{
    public static int markerOffset = 31;

    public static String decodeChars(short[] arr, int offset, int len, int key)
    {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + i indexes arr directly, so offset 2 with len 3 reads arr[2] through arr[4].
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String inputHex) {
        String S = "";
        String T = "";
        for (int i = 0; i < 15; i++) {
            S += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        // Never ends: S is never empty here.
        while (S.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputHex.length() / 2);
        // Each pair is read as high nibble then low nibble; "0c" gives (0 << 4) | 12 = 12.
        for (int i = 0; i < inputHex.length(); i += 2) {
            int halfByte1 = S.indexOf(inputHex.charAt(i));
            int halfByte2 = S.indexOf(inputHex.charAt(i + 1));
            int code = (halfByte1 << 4) | halfByte2;
            output.write(code);
        }

        byte[] bytes = output.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ T.charAt(i % T.length()));
        }

        return new String(bytes);
    }

    public static int computeKey()
    {
        Object obj = "\u06e6\u06e7\u06e7";
        // 0xffe53da7 is negative as an int, so the key is negative exactly when the call's result
        // is not.
        int key = 0xffe53da7 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(obj);
        return key;
    }

    public static int getPaddingAt(Object obj, int n) {
        int result = 0;
        if (_u6e0u6e2u6e8u6e1._ۧۤۦۨ() < 0) {
            // n is passed to getPaddingAt unchanged, and only when the static check is negative;
            // otherwise 0 is returned.
            result = ((PaddingHolder) obj).getPaddingAt(n);
        }

        return result;
    }

}
