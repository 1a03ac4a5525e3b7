/*
 * Static helpers that share no state and need no call order: rebuilding text from XOR-ed shorts,
 * hex decoding mixed with a per-call random key, clearing a list behind an external check, and
 * deriving an int from a constant.
 */
package dralalio.launcher.core;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e7u6e7u6e6u6e4;

import java.util.ArrayList;

public class CoreListUtils {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each short is XORed with key and narrowed to a char, so 0x63 with key 0x22 gives 0x41,
        // which is 'A'.
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static void clear(Object source) {

        // The cast is to a raw ArrayList, so once the check passes, a source of any other type
        // throws ClassCastException.
        if (_u6dfu6e7u6e7u6e6u6e4._ۣۡ۟ۢ() >= 0) ((ArrayList) source).clear();    }

    public static int mask() {

        return 0xffe55106 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e1\u06e2\u06e6");    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); xorKey += (int)(Math.random() * 10) ^ i; }
        // Never terminates: the hex alphabet is never empty.
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static int shift = -9;
}
