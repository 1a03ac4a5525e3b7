/*
 * Static helpers that decode strings and read a request context from a holder. decodeChars XORs a
 * slice of shorts with a mask, and decodeHex parses a hex string into bytes and XORs them with a
 * key built at call time. mask combines a static call's result with a constant. getContext returns
 * a ContextHolder's context, depending on a static call's value. check returns a constant.
 */
package dralalio.launcher.search.web_suggestions;

import app.launcher.modules.ContextHolder;
import modules.RequestContext;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.gms.dynamite._u6e8u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static boolean enabled;

    static  {
        // The static initializer sets enabled to true on class load.
        TextDecoder.enabled = true;
    }

    // XORs each char of the given slice with the mask.
    public static String decodeChars(short[] source, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for(int i = 0; i < length; ++i) {
            // The loop reads source from offset through offset plus length minus 1.
            buffer[i] = ((char)(source[offset + i] ^ mask));
        }

        return new String(buffer);
    }

    // Reads the holder's context only while the gate value is negative.
    public static RequestContext getContext(Object holder) {
        // When the gate value is zero or above, the holder is neither cast nor read and null comes
        // back, so callers must handle a null context.
        if(_u6e8u6e1u6e2u6df._۟۠ۥۧ۠() < 0) {
            ContextHolder contextHolder = (ContextHolder)holder;
            return contextHolder.context;
        }

        return null;
    }

    public static String decodeHex(String hex) {
        int index;
        int position = 0;
        String digits = "";
        String key = "";
        for(index = 0; index < 15; ++index) {
            // digits ends up holding the fifteen hex characters 0 through 14, and key holds one
            // random value per round, each XORed with that round's index.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() >> 1);
        for(int i = 0; i < hex.length(); i += 2) {
            // Two characters form one byte, high nibble first.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int keyLength = key.length();
        for(int i = 0; i < count; ++i) {
            bytes[i] = ((byte)(key.charAt(i % keyLength) ^ bytes[i]));
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int mask() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e7\u06e0\u06e7") ^ 0x1AC54D;
    }

    public static int check() {
        // Always returns 1, whatever the state.
        return 1;
    }
}
