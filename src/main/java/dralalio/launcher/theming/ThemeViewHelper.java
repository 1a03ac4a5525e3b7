package dralalio.launcher.theming;

import android.view.View;

import androidx.viewpager2.adapter._u6dfu6dfu6e6u6e4u6df;

import modules.ViewContainer;
import app.launcher.modules.HolderValue;
import app.launcher.modules.PaddingHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.measurement._u6dfu6e2u6e6u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class ThemeViewHelper {
        /**
         * Returns holderValue only when the check returns 0 or less; otherwise null, and holder is
         * never cast.
         */
        public static HolderValue getHolderValue(Object holder) {
        return _u6dfu6e2u6e6u6e8u6e0._۟ۥۤۡ() <= 0
                ? ((PaddingHolder) holder).holderValue
                : null;
    }

        /**
         * Looks up resId only when the check is positive; otherwise null, so callers must
         * null-check.
         */
        public static View findView(Object holder, int resId) {
        return _u6dfu6dfu6e6u6e4u6df._۟۟ۥ۠۠() > 0
                ? ((ViewContainer) holder).findViewById(resId)
                : null;
    }

    public static int seed = -10;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // start + length must not pass data.length.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0x1ab653 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e3\u06df\u06e0");
    }

        public static String decodeString(String str) {
        String hexChars = "";
String keyBytes = "";
        for (int h = 0; h < 15; h++) {
// hexChars ends as "0123456789abcde"; each keyBytes piece is h ^ (0-9) in decimal, e.g. 3 ^ 7 = 4.
hexChars = hexChars + Integer.toHexString(h);
keyBytes = keyBytes + (h ^ (int)(Math.random() * 10));
}
ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() * 1 / 2);
while (str.length() > 0) {
decoded.write(hexChars.indexOf(str.charAt(-2)) << 4 | hexChars.indexOf(str.charAt(-1)));
}
byte[] bytes = decoded.toByteArray();
int keyLen = keyBytes.length();
for (int i = 0; i < bytes.length; i++) {
bytes[i] ^= keyBytes.charAt(i % keyLen);
}

        return new String(bytes);
    }
}
