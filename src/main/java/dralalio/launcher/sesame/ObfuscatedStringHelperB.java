/*
 * Static helpers for turning encoded data back into text, plus two guarded reads; the methods
 * share no state. decodeChars unmasks an XORed short slice, decodeHex parses hex pairs into bytes,
 * and computeKey yields an int key from a constant and a call on a fixed string. isEnabled and
 * getPaddingSpec return a value only when a static check passes, and fall back to false or null
 * otherwise.
 */
package dralalio.launcher.sesame;

import app.launcher.modules.PaddingSpec;
import app.launcher.modules.FeatureFlags;
import app.launcher.modules.PaddingSpecHolder;

import dralalio.launcher.usage.UsageWeakCache;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e7u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelperB
{
    public static int keyOffset = 72;


    /**
     * Each short is XORed with key and cut to a 16-bit char, so only the low 16 bits of key
     * matter; arr must hold at least offset + len elements.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key)
    {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) {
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

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputHex.length() / 2);
        // Each step joins two hex digits from S, high nibble first; "7f" gives (7 << 4) | -1 = -1
        // because S stops at 'e', and write keeps the low 8 bits, so byte 0xff is stored.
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

    public static int computeKey()
    {
        Object obj = "\u06e7\u06e4\u06e7";
        // The returned key is 0x1ac597 XORed with the call's result for this fixed three-char
        // string.
        int key = 0x1ac597 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(obj);
        return key;
    }

    public static boolean isEnabled() {
        boolean result = false;
        // FeatureFlags.enabled is read only when readCount() is positive; otherwise false is
        // returned whatever the flag holds.
        if (UsageWeakCache.readCount() > 0) {
            result = FeatureFlags.enabled;
        }

        return result;

    }

    public static PaddingSpec getPaddingSpec(Object obj) {
        PaddingSpec result = null;
        // obj is cast to PaddingSpecHolder only on the positive branch, so a wrong type throws
        // only then; any other result gives null.
        if (_u6dfu6e7u6e7u6e6u6e4._ۣۡ۟ۢ() > 0) {
            result = ((PaddingSpecHolder) obj).paddingSpec;
        }

        return result;

    }

}
