/*
 * Supplies the shared short-array and key helpers and two guarded operations on launcher objects:
 * reading an ItemInfoHolder's info and asking a HomeActivity to blur its window, each done only
 * when a static call returns a negative value.
 */
package dralalio.launcher.item_info;

import androidx.work.impl._u6e8u6e5u6e8u6e4;

import modules.ItemInfo;
import modules.ItemInfoHolder;

import dralalio.launcher.ui.HomeActivity;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.common.annotation._u6e3u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class HomeItemStringDecoder {
    public static boolean ready = true;
    public static String decode(String obfuscated) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i2 = 0; i2 < obfuscated.length(); i2 += 2) {
            arrayOutputStream.write((hex.indexOf(obfuscated.charAt(i2)) << 4) | hex.indexOf(obfuscated.charAt(i2+1)));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        int length = byteArray.length;
        // throws for any non-empty input
        while (length > 0) {
            byteArray[-1] ^= xor.charAt(-1 % xor.length());
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Example: chars {0x61, 0x62}, offset 0, length 2 and mask 0x20 give "AB".
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }
    public static int getKey(){
        return 0x1ab28a ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e2\u06e3\u06e5");
    }

    public static ItemInfo getItemInfo(Object itemInfoHolder) {
        // Returns null both on the non-negative branch and when the holder's info field is itself
        // null, so callers cannot tell the two apart.
        return _u6e8u6e5u6e8u6e4._ۧۥۤ۠() < 0 ? ((ItemInfoHolder) itemInfoHolder).info : null;
    }

    public static void applyBlur(Object homeActivity) {
        // With a non-negative result the call is skipped silently, and nothing signals that no
        // blur was applied.
        if (_u6e3u6e8u6dfu6e6._۠ۡ۟۟() < 0)
            ((HomeActivity) homeActivity).applyBlurToWindow();
    }
}
