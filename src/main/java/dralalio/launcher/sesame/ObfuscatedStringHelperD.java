/*
 * Static helpers that unmask text, and that forward calls to objects or read values from them only
 * when a static check allows it; no state is shared between the methods. decodeChars XORs a short
 * slice with a key, and computeKey builds such a key. bindView, getFlagValue and getLongValue cast
 * their Object arguments and act only on the allowed branch; otherwise they do nothing or return
 * 0.
 */
package dralalio.launcher.sesame;

import android.view.View;

import app.launcher.modules.LongValueHolder;
import app.launcher.modules.ViewBinder;
import app.launcher.modules.FlagHolder;

import dralalio.launcher.item_info.ItemStringDecoder;
import dralalio.launcher.theming.ThemeColorCipher;
import dralalio.launcher.widget.stack.WidgetStackHelper;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelperD
{
    public static boolean unusedFlag;

    public static String decodeChars(short[] arr, int offset, int len, int key)
    {

        // Allocating len chars first means a negative len throws NegativeArraySizeException before
        // arr is read.
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void bindView(Object obj, Object obj1) {
        // obj must be a ViewBinder and obj1 a View; both casts happen only when readSign() is zero
        // or positive, and otherwise nothing is bound.
        if (ThemeColorCipher.readSign() >= 0) {
            ((ViewBinder) obj).bindView((View) obj1);
        }

    }


    public static String decodeHex(String inputHex) {
        String S = "";
        String T = "";
        for (int i = 0; i < 15; i++) {
            S += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputHex.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (inputHex.length() > 0) {
            output.write((S.indexOf(inputHex.charAt(-2)) << 4) | S.indexOf(inputHex.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();

        // Each byte is XORed with the char of T picked by i % T.length(), cycling over T when
        // bytes is longer than T.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ T.charAt(i % T.length()));
        }

        return new String(bytes);
    }

    public static int getFlagValue(Object obj) {

        int result = 0;
        // A rank of zero counts as allowed here, unlike the strict checks in the other getters.
        if (ItemStringDecoder.computeRank() <= 0) {
            result = ((FlagHolder) obj).getFlagValue();
        }
        return result;
    }

    public static int computeKey()
    {
        Object obj = "\u06e4\u06e3\u06e7";
        // The key differs from the other computeKey methods in this package only by its three-char
        // argument and the constant.
        return 0x1aba58 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(obj);
    }

    public static long getLongValue(Object obj) {
        long result = 0;
        // Returns the holder's longValue only for a negative rank; any other rank yields 0L
        // without casting obj.
        if (WidgetStackHelper.readRank() < 0) {
            result = ((LongValueHolder) obj).longValue;
        }

        return result;
    }
}
