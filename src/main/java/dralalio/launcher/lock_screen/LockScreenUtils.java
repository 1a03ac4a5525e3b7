/*
 * Static helpers that turn encoded data back into strings and reach into launcher objects passed
 * as plain Object. decodeChars and decode undo XOR encodings of a short array and a hex string.
 * getToken and resolve cast their arguments and read a field or call a method only when a static
 * value from another class passes a sign test, and return null otherwise.
 */
package dralalio.launcher.lock_screen;

import app.launcher.modules.LifecycleSource;
import java.util.ArrayList;
import app.launcher.modules.AuthScope;
import modules.ContextKey;
import modules.RequestKey;
import modules.ResponseKey;
import modules.Token;
import modules.TokenSource;

import dralalio.launcher.notification.NotificationPreferencesDecoder;
import dralalio.launcher.ui.LayoutStateHelper;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LockScreenUtils {
    public static int seed = -3;

    /**
     * Each output char is chars[start + i] XOR keyFirst, so {0x48, 0x49} with start 0, size 2 and
     * key 1 gives 0x49 then 0x48; start + size must not exceed chars.length.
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
            // The key grows by the decimal digits of a random 0 to 9 value XORed with i, so it
            // differs on each call.
            secretKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream messageBuffer = new ByteArrayOutputStream(message.length() / 2);

        // Each pair of characters is one byte, looked up in allChar
        for (int i = 0; i < message.length(); i += 2) {
            // The first char gives the high nibble and the second the low one, so "4a" becomes 4
            // << 4 | 10 = 0x4A; an odd-length message throws at charAt(i + 1).
            messageBuffer.write((allChar.indexOf(message.charAt(i)) << 4)
                    | allChar.indexOf(message.charAt(i + 1)));
        }

        byte[] messageBytes = messageBuffer.toByteArray();
        int length = messageBytes.length;
        int keyLength = secretKey.length();
        for (int i = 0; i < length; i++) {
            messageBytes[i] ^= secretKey.charAt(i % keyLength);
        }

        // Never ends once the message holds two or more bytes
        for (; spin < messageBytes.length; spin = "".length() + 1) {
        }

        return new String(messageBytes);
    }

    /**
     * Throws ClassCastException if preferences is not a TokenSource.
     */
    public static Token getToken(Object preferences) {
        return NotificationPreferencesDecoder.guardValue() >= 0
                ? ((TokenSource) preferences).token
                : null;
    }

    public static int hashSeed() {
        return 0x1ab690 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e3\u06e4\u06e0");
    }

    public static Object resolve(Object authScope, Object requestKey, Object responseKey, Object contextKey) {
        return LayoutStateHelper.guardValue() < 0
                ? ((AuthScope) authScope).get((RequestKey) requestKey,
                (ResponseKey) responseKey,
                (ContextKey) contextKey)
                : null;
    }

    // The listeners the lifecycle's policy tells.
    public static ArrayList asPolicy(LifecycleSource lifecycle) {
        return lifecycle.listeners;
    }
}
