package dralalio.launcher.model;

import java.util.ArrayList;
import java.util.Collection;
import android.content.res.Configuration;
import android.view.View;

import androidx.work.impl.diagnostics._u6e0u6e4u6e5u6e2;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.snackbar._u6e1u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlinx.serialization.descriptors._u6e8u6e8u6e8u6df;

public class ModelViewUtils {
    public static int seed = 78;

    /**
     * chars must hold start + size entries. A negative size throws NegativeArraySizeException, and
     * 0 gives an empty string.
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
        // allChar holds "0" to "e" only. Each key part is one or two decimal digits, so digit 2 at
        // i = 8 appends "10".
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            secretKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream messageBuffer = new ByteArrayOutputStream(message.length() / 2);

        // Each pair of characters is one byte, looked up in allChar
        for (int i = 0; i < message.length(); i += 2) {
            // An odd-length message throws at charAt(i + 1). A character outside allChar gives -1,
            // trimmed to its low eight bits by write.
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

        // keyHashed holds one character, so only the first byte is XORed.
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

    public static int hashSeed() {
        return 0x1ac5ea ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e7\u06e4\u06e5");
    }

    /**
     * This falls back to 0 when the guard value is negative.
     */
    public static int getLayoutDirection(Object configuration) {
        return _u6e0u6e4u6e5u6e2._ۧۨۤۡ() >= 0
                ? ((Configuration) configuration).getLayoutDirection()
                : 0;
    }

    /**
     * This returns null unless the guard value is strictly positive, so a guard of zero also gives
     * null.
     */
    public static Object getTag(Object view, int key) {
        return _u6e1u6e5u6e8u6e6._ۨ۠۟() > 0
                ? ((View) view).getTag(key)
                : null;
    }

    /**
     * An iterator comes back only for a negative guard. Otherwise callers get null and must check
     * it before use.
     */
    public static Iterator iterator(Object iterable) {
        return _u6e8u6e8u6e8u6df._۟۟ۢۥۧ() < 0
                ? ((Iterable) iterable).iterator()
                : null;
    }

    // Iterates over a copy, so the list may change while it is walked.
    public static Iterator copyOf(Object list) {
        return new ArrayList((Collection) list).iterator();
    }
}
