/*
 * Starts a coroutine through CoroutineLauncher and returns its Job when a value from an imported
 * helper is zero or more; otherwise it returns null without starting anything. Beside this sit
 * static helpers that turn hex text or a slice of shorts into a string by XOR and build an int
 * key, plus getState, which always returns 1.
 */
package dralalio.launcher.notification.batching;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import app.launcher.modules.CoroutineLauncher;
import kotlin.jvm.functions.Function2;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.firebase.analytics._u6dfu6e0u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class BatchAdapterDecoder {

    public static boolean flag;

    /**
     * The arguments are cast to CoroutineScope, CoroutineContext and Function2 only when the gate
     * passes, so wrong types throw only then; flags is handed through unchanged.
     */
    public static Job launchCoroutine (Object scope, Object context,
                                                Object block, int flags) {
        int l = _u6dfu6e0u6e7u6e3u6e3._ۣ۟ۡ۟ۦ();
        if (l >= 0) {
            return (CoroutineLauncher.launch((CoroutineScope) scope, (CoroutineContext) context,
                    (Function2) block, flags));
        }
        return null;
    }

    public static String decodeHexString(String s) {
        String marker = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            marker += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(
                s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            out.write((marker.indexOf(s.charAt(i)) << 4)
                    | marker.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();

        int i = 0;
        int bLen = bytes.length;
        int keyLen = key.length();
        while (bLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; i < bytes.length; i = "".length() + 1)
        {
        }

        return new String(bytes);
    }

    public static String decodeShorts (short[] shorts, int startIndex, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char)(shorts[startIndex + i] ^ key);
        }
        return new String(ret);
    }

    public static int getKey () {
        int key = 0x1ac991;
        int step1 = _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e8\u06e6\u06e8");
        // The result is the constant with a bit flipped wherever the helper's value has a 1 bit.
        key ^= step1;
        return key;
    }

    public static int getState() {
        return 1;
    }
}
