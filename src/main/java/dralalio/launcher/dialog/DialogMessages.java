package dralalio.launcher.dialog;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

public class DialogMessages {
    /**
     * Reads length shorts starting at offset. The range must lie inside encoded, or the read
     * throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static int mask() {

        // The result is the constant XOR the call's value, so XORing the result with the same
        // constant gives that value back.
        return 0xffe53a59 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e7\u06e6\u06e5");    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); xorKey += (int)(Math.random() * 10) ^ i; }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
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
    public static int code = 65;
}
