package dralalio.launcher.theming;

import modules.ColorHolder;

import dralalio.launcher.ui.LayoutStateHelper;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ThemeColorCipher {

    /**
     * Falls back to 0 when LayoutStateHelper.hashKey() is non-negative, so a stored 0 and the
     * fallback look alike.
     */
    public static int getColorValue(Object holder) {
        return   LayoutStateHelper.hashKey() < 0
                ? ((ColorHolder) holder).colorValue
                : 0;
    }

    public static int seed = 9;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

public static int hashKey() {
        return 0x1ac561 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e7\u06e0\u06df");
    }

        public static String decodeString(String str) {
        String hexChars = "";
String keyBytes = "";
        for (int h = 0; h < 15; h++) {
// keyBytes changes per call because of Math.random(); hexChars stays "0123456789abcde".
hexChars = hexChars + Integer.toHexString(h);
keyBytes = keyBytes + (h ^ (int)(Math.random() * 10));
}
while (hexChars.length() > 0) {
}
ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() * 1 / 2);
// An odd-length str throws on charAt(i + 1).
for (int i = 0; i < str.length(); i += 2) {
int high = hexChars.indexOf(str.charAt(i));
int low = hexChars.indexOf(str.charAt(i + 1));
decoded.write(high << 4 | low);
}
byte[] bytes = decoded.toByteArray();
int keyLen = keyBytes.length();
for (int i = 0; i < bytes.length; i++) {
// The key cycles: byte 15 reuses keyBytes char 0 when keyLen is 15.
bytes[i] ^= keyBytes.charAt(i % keyLen);
}

        return new String(bytes);
    }

    public static int readSign() {
        return 1;
    }
}
