package dralalio.launcher.theming;

import app.launcher.modules.LockState;
import app.launcher.modules.StateSource;
import modules.SessionData;
import app.launcher.modules.AuthSession;

import dralalio.launcher.core.startup.StartupTextCodec;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ThemeConfigHelper {
        /**
         * getData() runs only when StartupTextCodec.hashKey() is at most 0; any other result
         * returns null.
         */
        public static SessionData getSession(Object holder) {
        return StartupTextCodec.hashKey() <= 0
                ? ((AuthSession) holder).getData()
                : null;
    }

    public static int seed = -48;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // start + length must not pass data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0x1ac8b5 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e0\u06e8");
    }

        public static String decodeString(String str) {
        String hexChars = "";
String keyBytes = "";
        for (int h = 0; h < 15; h++) {
// hexChars lacks 'f', so an 'f' in str decodes through indexOf -1.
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
bytes[i] ^= keyBytes.charAt(i % keyLen);
}

        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    public static LockState getLockState(StateSource source) {
        return source.state;
    }
}
