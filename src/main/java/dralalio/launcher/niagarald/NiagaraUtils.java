/*
 * Static helpers that undo XOR encodings of a short array or a hex string, and that read a field
 * or call a method on an object passed as plain Object. Each accessor first checks the sign of a
 * static value from another class. When the check fails, it returns null, false or 0, or does
 * nothing.
 */
package dralalio.launcher.niagarald;

import android.content.Intent;

import app.launcher.modules.ContextHolder;
import modules.CountSource;
import app.launcher.modules.Handle;
import app.launcher.modules.HandleSource;

import dralalio.launcher.sesame.ObfuscatedStringHelperC;

import com.ezylang.evalex.operators.booleans._u6e3u6e5u6e8u6e6;
import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.backends._u6dfu6e5u6e8u6e0u6df;
import com.google.android.gms.measurement._u6dfu6e4u6e4u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class NiagaraUtils {
    public static int seed = -46;

    /**
     * Each output char is chars[start + i] XOR keyFirst, for example 0x41 XOR 3 gives 0x42; start
     * + size must not exceed chars.length.
     */
    public static String decodeChars(short[] chars, int start, int size, int keyFirst) {
        char[] decoded = new char[size];
        int i = 0;
        while (i < size) {
            decoded[i] = (char) (chars[start + i] ^ keyFirst);
            i++;
        }

        return new String(decoded);
    }

    // Decodes a hex string and XORs its bytes with a key of random digits
    public static String decode(String message) {
        int spin = 0;
        String allChar = "";
        String secretKey = "";
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            // Appends the decimal digits of a random 0 to 9 value XORed with i, so the key changes
            // on each call.
            secretKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream messageBuffer = new ByteArrayOutputStream(message.length() / 2);

        // Each pair of characters is one byte, looked up in allChar
        for (int i = 0; i < message.length(); i += 2) {
            // Two chars per byte, high nibble first: "1f" would need 'f', which indexOf looks up
            // in allChar.
            messageBuffer.write((allChar.indexOf(message.charAt(i)) << 4)
                    | allChar.indexOf(message.charAt(i + 1)));
        }

        byte[] messageBytes = messageBuffer.toByteArray();

        String keyHashed = "a";

        // Never ends: keyHashed is always set back to "a"
        while (keyHashed.length() > 0) {
            keyHashed = "";
            if ("".length() == 0) {
                keyHashed = "a";
            }
        }

        int length = keyHashed.length();
        int keyLength = secretKey.length();
        for (int i = 0; i < length; i++) {
            messageBytes[i] ^= secretKey.charAt(i % keyLength);
        }

        // Never ends once the message holds two or more bytes
        for (; spin < messageBytes.length; spin = "".length() + 1) {
        }

        return new String(messageBytes);
    }

    public static Handle getHandle(Object handleSource) {
        // Returns the handle field only when the check value is zero or negative, otherwise null.
        return _u6dfu6e4u6e4u6e1u6e5._۟ۤۦۣۢ() <= 0
                ? ((HandleSource) handleSource).handle
                : null;
    }

    /**
     * The key is cast to String and passed with defaultValue to the intent's own extra lookup.
     */
    public static boolean getBooleanExtra(Object intent, Object shareUtilKey, boolean defaultValue) {
        return ObfuscatedStringHelperC.guardValue() <= 0
                ? ((Intent) intent).getBooleanExtra((String) shareUtilKey, defaultValue)
                : false;
    }

    public static int getCount(Object countSource) {
        // A negative check value yields 0 without reading count.
        return _u6dfu6e5u6e8u6e0u6df.ۦۣ۠() >= 0
                ? ((CountSource) countSource).count
                : 0;
    }

    public static void dismiss(Object contextHolder) {
        // Dismisses only when the check value is zero or negative; otherwise this call has no
        // effect.
        if (_u6e3u6e5u6e8u6e6._ۨۥۨۨ() <= 0) {
            ((ContextHolder) contextHolder).dismiss();
        }
    }

    public static int hashSeed() {
        return 0x1ac272 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e8\u06e4");
    }
}
