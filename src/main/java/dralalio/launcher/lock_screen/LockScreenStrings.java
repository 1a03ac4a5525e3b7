package dralalio.launcher.lock_screen;

import androidx.activity._u6e2u6e7u6e8u6e6;

import app.launcher.modules.BaseActivity;
import modules.Settings;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LockScreenStrings {
    public static int seed = 72;

    /**
     * Each char is chars[start + i] XORed with keyFirst, so start + size must stay within chars.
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
        // allChar ends at "e". Each key part is the decimal of digit ^ i, so digit 5 at i = 9
        // appends "12".
        for (int i = 0; i < 15; i++) {
            allChar += Integer.toHexString(i);
            secretKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream messageBuffer = new ByteArrayOutputStream(message.length() / 2);

        // Each pair of characters is one byte, looked up in allChar
        for (int i = 0; i < message.length(); i += 2) {
            // An odd-length message throws at charAt(i + 1). A character outside allChar gives -1.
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

        // keyHashed holds one character here, so only the first byte is XORed with the key.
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

    /**
     * This returns the activity's settings only while the guard value is negative, and null
     * otherwise.
     */
    public static Settings toSettings(Object baseActivity) {
        return _u6e2u6e7u6e8u6e6._۟۟ۧۧۨ() < 0
                ? ((BaseActivity) baseActivity).getSettings()
                : null;
    }

    /**
     * A fixed constant is XORed with the call's result.
     */
    public static int seedHash() {
        return 0xffe5371f ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e0\u06e8");
    }
}
