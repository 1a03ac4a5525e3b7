/*
 * Static helpers with no shared state: text is rebuilt from XOR-ed shorts, hex text is decoded
 * under a random per-call key, and an int is derived from a constant. Two accessors cast their
 * target and read from it only when an outside check allows it, returning null otherwise.
 */
package dralalio.launcher.core;

import modules.Item;
import modules.IndexedSource;
import modules.PrimaryHandle;
import app.launcher.modules.PrimaryHandleSource;

import dralalio.launcher.util.exception.StringDecoder;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.datatransport.runtime.synchronization._u6dfu6e7u6e7u6e6u6e4;

public class CoreStringUtils {
    public static boolean enabled = false;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); xorKey += (int)(Math.random() * 10) ^ i; }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two hex chars make one byte, so "4a" gives 4 << 4 | 10 = 74, and an odd-length input
        // throws on the final charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen chars, and each byte is XORed with the code of a digit
            // char, for example 49 for '1'.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Spins forever once the index reaches 1 and more than one byte is present.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {

        return 0xffe54d35 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e2\u06e4\u06e6");    }

    public static Item getItem(Object target, int index) {

        // Callers must accept null, and when the check passes, a target that is not an
        // IndexedSource throws ClassCastException.
        if (_u6dfu6e7u6e7u6e6u6e4._ۣۡ۟ۢ() > 0) return ((IndexedSource) target).getItem(index);
        else return null;    }

    public static PrimaryHandle getHandle(Object target) {

        if (StringDecoder.value() > 0) return ((PrimaryHandleSource) target).handle;
        else return null;    }
}
