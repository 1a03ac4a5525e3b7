/*
 * Static helpers for decoding masked text and reading a guarded padding field, with no state
 * shared between them. decodeHex parses hex pairs into bytes and then XORs them cyclically with a
 * digit string, and decodeChars unmasks an XORed short slice. getPaddingValue returns a
 * PaddingHolder's padding only when a static check is negative, and guardValue and hashKey return
 * -1 in every case.
 */
package dralalio.launcher.sesame;

import app.launcher.modules.PaddingHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.firebase.analytics._u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelperC
{
    public static int seedOffset;

    public static String decodeChars(short[] arr, int offset, int len, int key)
    {

        final char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits of the XOR; with key 0x10020 only 0x20 acts,
            // so 0x61 becomes 0x41.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey()
    {
        Object obj = "\u06e6\u06e8\u06e0";
        int key = 0xffe53de8 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(obj);
        return key;
    }

    public static String decodeHex(String inputHex) {
        String S = "";
        String T = "";
        // T is the decimal text of each i XOR a digit from 0 to 9, so a piece may be one or two
        // chars; for example 12 ^ 3 = 15 adds "15".
        for (int i = 0; i < 15; i++) {
            S += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputHex.length() / 2);
        for (int i = 0; i < inputHex.length(); i += 2) {
            int halfByte1 = S.indexOf(inputHex.charAt(i));
            int halfByte2 = S.indexOf(inputHex.charAt(i + 1));
            int code = (halfByte1 << 4) | halfByte2;
            output.write(code);
        }

        byte[] bytes = output.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            // The key index wraps with i % T.length(). T has at least 15 chars, so it is never
            // empty and the modulo cannot divide by zero.
            bytes[i] = (byte) (bytes[i] ^ T.charAt(i % T.length()));
        }
        // Never ends for two or more bytes: i is set back to 1 on each pass.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int getPaddingValue(Object obj) {

        int result = 0;
        if (_u6e8u6e2u6e8._ۣ۟ۧۡ۟() < 0) {
            // obj must be a PaddingHolder for the cast on this branch; any other check result
            // returns 0.
            result = ((PaddingHolder) obj).padding;
        }

        return result;
    }

    public static int guardValue() {
        return -1;
    }

    public static int hashKey() {
        return -1;
    }
}
