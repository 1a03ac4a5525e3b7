/*
 * Bundles the shared short-array and key helpers with getPadding, which reads a PaddingHolder's
 * padding only when a static call returns a positive value.
 */
package dralalio.launcher.item_info;

import app.launcher.modules.PaddingHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.backends._u6dfu6e5u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ItemStringDecoder {

    public static int code = 0x5B;

    public static String decode(String obfuscated) {
        String hex = "";
        String xor = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(obfuscated.length() / 2);
        // throws for any non-empty input
        while (obfuscated.length() > 0) {
            arrayOutputStream.write((hex.indexOf(obfuscated.charAt(-2)) << 4) | hex.indexOf(obfuscated.charAt(-1)));
        }

        byte[] byteArray = arrayOutputStream.toByteArray();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ xor.charAt(i3 % xor.length()));
        }
        return new String(byteArray);
    }

    /**
     * The input array is only read, never written, so the same array can serve many calls with
     * different offsets and masks.
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }
    public static int getKey(){
        return 0xffe55482 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e0\u06e2\u06e4");
    }

    public static float getPadding(Object paddingHolder) {
        // 0.0F comes back both when the check fails and when the padding really is zero, so the
        // result alone does not show which branch ran.
        return _u6dfu6e5u6e8u6e0u6df.ۦۣ۠() > 0 ? ((PaddingHolder) paddingHolder).padding : 0.0F;
    }

    public static int computeRank() {
        return -1;
    }
}
