package dralalio.launcher.core.startup;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

public class StartupTextCodec {
    public static boolean enabled = false;

    /**
     * Each element is XORed with key and narrowed to char. An empty range gives an empty string,
     * and an out-of-range offset throws.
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
        // A capacity of half the input length fits one byte per hex pair, so for even-length input
        // the stream never has to grow.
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
        // The bytes are turned into text with the platform default charset, not a fixed one.
        return new String(bytes);
    }

    public static int mask() {

        return 0xffe545c4 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e2\u06e2");    }

    public static int getCode() {
        return -1;
    }

    public static int hashKey() {
        return -1;
    }
}
