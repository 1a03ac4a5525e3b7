/*
 * Carries the shared short-array and key helpers and getPrefs, which hands out a PrefsHolder's
 * SharedPreferences when a static call returns zero or less.
 */
package dralalio.launcher.item_info;

import android.content.SharedPreferences;

import modules.PrefsHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.firebase.analytics._u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ItemInfoStringDecoder {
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
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ xor.charAt(i3 % xor.length()));
        }
        // never ends once two or more bytes were decoded
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static SharedPreferences getPrefs(Object prefsHolder) {
        // Unlike the strictly negative checks in the sibling helpers, zero also takes the cast
        // branch here; any positive result gives null without casting.
        return _u6e8u6e2u6e8._ۣ۟ۧۡ۟() <= 0 ? ((PrefsHolder) prefsHolder).prefs : null;
    }

    /**
     * Each output char depends only on the matching input short, so result[i] comes from
     * chars[offset + i]; with offset 3 and length 2, indexes 3 and 4 are read.
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }
    public static int getKey(){
        return 0xffe54594 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e4\u06e7");
    }
}
