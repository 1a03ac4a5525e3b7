package dralalio.launcher.shortcut;

import modules.ShortcutAction;

import dralalio.launcher.sesame.ObfuscatedStringHelperC;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * start + length must not pass data.length, or the loop throws ArrayIndexOutOfBoundsException.
 */
public class ShortcutStringCipher {
    public static int seed = 28;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

        public static String decodeString(String str) {
        String hexChars = "";
String keyBytes = "";
        // h runs 0 to 14, so hexChars is "0123456789abcde" and an 'f' in str gets indexOf -1.
        for (int h = 0; h < 15; h++) {
hexChars = hexChars + Integer.toHexString(h);
// Math.random() draws fresh key digits on every call.
keyBytes = keyBytes + (h ^ (int)(Math.random() * 10));
}
while (hexChars.length() > 0) {
}
ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() * 1 / 2);
// Two chars make one byte, so an odd-length str throws on charAt(i + 1).
for (int i = 0; i < str.length(); i += 2) {
int high = hexChars.indexOf(str.charAt(i));
int low = hexChars.indexOf(str.charAt(i + 1));
decoded.write(high << 4 | low);
}
byte[] bytes = decoded.toByteArray();
int keyLen = keyBytes.length();
for (int i = 0; i < bytes.length; i++) {
bytes[i] ^= keyBytes.charAt(i % keyLen);
}

        return new String(bytes);
    }

public static int getHashKey() {
        return 0xffe54511 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e6\u06e4");
    }

        public static void invokeIfNegative(Object target) {
                if (ObfuscatedStringHelperC.hashKey() < 0) {
        ((ShortcutAction) target).perform();
    }
        }
}
