/*
 * Holds static helpers that turn encoded input into strings, plus three methods that gate on a
 * static call into other classes. decodeChars XORs a slice of shorts with one key, and
 * decodeString parses hex pairs into bytes and XORs them with a freshly generated digit string.
 * hashSeed, isContextReady and getItems each combine one such call with a constant or a cast, and
 * none of the methods reads the public seed field or any other shared state.
 */
package dralalio.launcher.backend.model.common;

import android.content.Context;

import app.launcher.modules.ContextCheck;
import modules.ItemListHolder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.play.core.common._u6e3u6dfu6e5u6e0;
import com.tbuonomo.viewpagerdotsindicator._u6e1u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class StringDecoder {
    public static int seed = 39;

    /**
     * Reads data[offset] through data[offset + size - 1], so offset + size past the array end
     * throws, and size 0 gives an empty string; each short is XORed with key and the cast keeps
     * the low 16 bits, e.g. 0x43 ^ 2 = 0x41, which is 'A'.
     */
    public static String decodeChars(short[] data, int offset, int size, int key) {
        char[] buffer = new char[size];
        for (int i = 0; i < size; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String src) {
        String string = "";
        String key = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i++) {
            string += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key += (i ^ r);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of characters makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((string.indexOf(src.charAt(i)) << 4 | string.indexOf(src.charAt(i + 1))));
        }
        byte[] pass = baos.toByteArray();
        // Both names refer to the same array, so the XOR below rewrites the parsed bytes in place.
        byte[] security = pass;
        int length = security.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byte b = security[i];
            // Every key character is an ASCII digit, so each byte is XORed with a value between
            // 0x30 and 0x39, taken in turn from the key.
            security[i] = (byte) (b ^ key.charAt(i % keyLength));
        }
        // the index never moves past 1
        for (int i = 0; i < security.length; i = "".length() + 1) {
        }
        return new String(security);
    }

    public static int hashSeed() {
        String str = "\u06E8\u06E1\u06E7";
        // Passes the three-character string to the static method and XORs its int result with the
        // constant.
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ(str) ^ 0xFFE536EB;
    }

    public static boolean isContextReady(Object ctx) {
        // The && short-circuits, so the Context cast, which throws for any other type, only
        // happens when the first call returns zero or more.
        return _u6e3u6dfu6e5u6e0.ۥۨۧۤ() >= 0 && ContextCheck.isReady((Context) ctx);
    }

    public static ArrayList getItems(Object holder) {
        // Returns null whenever the static call is positive; only otherwise is holder cast and its
        // raw items list returned.
        return _u6e1u6e6u6e0u6e8._ۡۡۧۥ() > 0 ? null : ((ItemListHolder) holder).items;
    }
}
