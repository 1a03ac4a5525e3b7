package dralalio.launcher.core;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

public class CoreDecoder {
    /**
     * This needs 0 <= offset and offset + length <= encoded.length. A length of 0 gives an empty
     * string, and a negative length throws NegativeArraySizeException.
     */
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
        // Two input characters make one byte, high nibble first, so an odd-length input throws on
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        // The stream was sized to half the input length, so this array holds one byte per
        // character pair.
        byte[] bytes = bos.toByteArray();
        // Never terminates: the flag is always reset to a non-empty value.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Spins forever once the index reaches 1 and more than one byte is present.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {

        return 0x1abe74 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e5\u06e7\u06e0");    }
    public static int offset = 89;
}
