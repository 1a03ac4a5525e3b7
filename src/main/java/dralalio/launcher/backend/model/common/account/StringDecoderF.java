/*
 * Static helpers with no shared state except the public enabled flag. decodeShorts and
 * decodeString turn encoded input into strings, and paddingOf reads a PaddingHolder's padding
 * behind UtilFlags.flag(). magicValue mixes a constant with an external call's result.
 */
package dralalio.launcher.backend.model.common.account;

import app.launcher.modules.PaddingHolder;

import dralalio.launcher.util.UtilFlags;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {
    public static boolean enabled = true;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int magicValue() {
        return 0x1ABDD2 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e5\u06e2\u06e7");
    }

    public static int paddingOf(Object object) {
        // Reads padding only when flag() is zero or less, and then the argument must be a
        // PaddingHolder or the cast throws. Otherwise it returns 0.
        return UtilFlags.flag() <= 0 ? ((PaddingHolder) object).padding : 0;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String a){
        int num = 0;
        String b6 = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            b6 = new StringBuffer().append(b6).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The size is only an initial capacity of one byte per hex pair, which is half the input
        // length; the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(a.length() / 2);
        while (a.length() > 0) {
            stream.write(b6.indexOf(a.charAt(-2)) << 4 | b6.indexOf(a.charAt(-1)));
        }
        byte[] byteArr = stream.toByteArray();
        int dataLen = byteArr.length;
        int n8 = keys.length();
        for (; num < dataLen; num++) {
            byteArr[num] ^= keys.charAt(num % n8);
        }
        return new String(byteArr);
    }
}
