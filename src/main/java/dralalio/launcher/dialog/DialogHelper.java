/*
 * Static helpers that share no state: one rebuilds text by XOR-ing stored shorts with a key, one
 * decodes hex text and XORs it with random digits, and one derives an int from a constant and an
 * outside call.
 */
package dralalio.launcher.dialog;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

public class DialogHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads length shorts starting at offset, so a range that runs past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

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
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int mask() {

        return 0x1ac13d ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e0\u06e5");    }
    public static int level = -60;
}
