/*
 * Offers the shared short-array and key helpers plus two guarded accessors: applyInsets forwards
 * window insets to a listener and getItems returns a holder's item list, each only when its static
 * check allows.
 */
package dralalio.launcher.icon.icon_pack;

import modules.InsetsListener;
import modules.ItemListHolder;
import modules.WindowInsets;

import dralalio.launcher.search.web_suggestions.TextDecoder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.gson.u6e5u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ObfuscatedStringDecoderC {

    public static int offset = -2;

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
        String arr = "a";
        // arr is always reset to "a", so this never terminates
        while (arr.length() > 0) {
            arr = "";
            if ("".length() == 0) arr = "a";
        }
        for (int i3 = 0; i3 < arr.length(); i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ xor.charAt(i3 % xor.length()));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getKey() {
        // The fixed constant and the call's result are XOR-ed, so each bit of the key flips
        // wherever the result has a one bit.
        return 0x1abadd ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e5\u06e2");
    }

    /**
     * The mask is an int, but only its low 16 bits affect the result, since each XOR is cast to
     * char.
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static void applyInsets(Object listener, Object windowInsets) {
        // Acts only when the check is zero or more; on any negative result the listener is left
        // untouched and neither argument is cast.
        if (TextDecoder.check() >= 0) {
            ((InsetsListener)listener).onWindowInsetsChanged((WindowInsets) windowInsets);
        }
    }

    public static ArrayList getItems(Object itemListHolder) {
        // Callers must handle null, which is returned whenever the check is zero or more.
        return u6e5u6e5u6e7u6e0._ۧ۠ۢۢ() < 0 ? ((ItemListHolder) itemListHolder).items : null;
    }
}
