/*
 * Static helpers with no shared state besides the public seed, which is set to 74 at class load.
 * decodeShorts and decodeString turn encoded input into strings, and contextOf fetches a view's
 * Context behind an external check. magicValue mixes a constant with an external call's result.
 */
package dralalio.launcher.backend.model.common.account;

import android.content.Context;
import android.view.View;

import coil.network._u6e7u6dfu6e0u6e6;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    public static int seed;

    static {
        seed = 74;
    }

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Context contextOf(Object object) {
        // When the check is zero or less, the argument must be a View or the cast throws
        // ClassCastException. Otherwise null is returned without touching the argument.
        return _u6e7u6dfu6e0u6e6._۟ۢ۟۠ۧ() <= 0 ? ((View) object).getContext() : null;
    }
    
    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String str){
        int i = 0;
        String hexDigits = "";
        String keys = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byArray = stream.toByteArray();
        int length = byArray.length;
        int keyLength = keys.length();
        for (; i < length; i++) {
            // Key chars repeat every keyLength bytes; for example, a key of length 16 puts byte 17
            // on key char 1.
            byArray[i] ^= keys.charAt(i % keyLength);
        }
        return new String(byArray);
    }

    public static int magicValue() {
        return 0xFFE55820 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06df\u06e7\u06e6");
    }
}
