/*
 * Static helpers that rebuild strings from encoded data: decodeChars XORs a slice of shorts with
 * one shift value, and decodeHexXor parses hex digit pairs into bytes, then XORs a leading span of
 * them with a digit string built at run time. salt and getBundleExtraOf each depend on an external
 * static check, and neither these nor the decoders share state.
 */
package dralalio.launcher.usage;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.synchronization._u6e1u6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class UsageStrings {
    public static boolean flag = true;

    public static int salt() {
        return 0x1aa719 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06df\u06e2\u06e2");
    }

    /**
     * Both arguments are cast, so a non-Intent intent or a non-String key throws
     * ClassCastException; a negative result from the external check yields null instead of the
     * extra.
     */
    public static Bundle getBundleExtraOf(Object intent, Object key) {
        return _u6e1u6e6u6e4u6e0.ۦۧۡۨ() >= 0 ? ((Intent) intent).getBundleExtra((String) key) : null;
    }

    /**
     * Reads data[offset] up to data[offset + length - 1], and each char keeps the low 16 bits of
     * shift ^ value, e.g. shift 3 and value 0x41 give 0x42; length 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int shift) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shift ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        int i4 = 0;
        String outKey = "";
        String xors = "";
        // outKey ends as the 15 digits 0–9 and a–e, so indexOf maps each such lowercase digit to
        // 0–14; each xors step appends i ^ r for a random r in 0–9 as one or two decimal digits,
        // e.g. i 3 and r 5 append "6".
        for (int i = 0; i < 15; i++) {
            outKey = new StringBuffer().append(outKey).append(Integer.toHexString(i)).toString();
            xors = new StringBuffer().append(xors).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Hex digit pairs to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes (high << 4) | low, e.g. "1c" gives (1 << 4) | 12 = 28; an odd-length
        // input throws at charAt(i2 + 1).
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((outKey.indexOf(hex.charAt(i2)) << 4) | outKey.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] out = bos.toByteArray();
        String xk = "a";
        while (xk.length() > 0) {
            xk = "";
            if ("".length() == 0) {
                xk = "a";
            }
        }
        int length = xk.length();
        int length2 = xors.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i is XORed with the code of xors' character at i mod its length, and a digit
            // character has code 48–57.
            out[i3] ^= xors.charAt(i3 % length2);
        }
        for (; i4 < out.length; i4 = "".length() + 1) {
        }
        return new String(out);
    }
}
