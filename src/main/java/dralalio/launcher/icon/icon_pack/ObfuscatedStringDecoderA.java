/*
 * Provides static helpers that rebuild strings and keys from encoded data: fromShorts undoes a
 * single-mask XOR over a slice of a short array, and getKey yields an int by XOR-ing a fixed
 * constant with the result of a static call.
 */
package dralalio.launcher.icon.icon_pack;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoderA {
    public static boolean initialized;

    public static String decode(String obfuscated) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += i ^ ((int) (Math.random() * 10));
        }
        // hex is never empty here, so this never terminates
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i2 = 0; i2 < obfuscated.length(); i2 += 2) {
            arrayOutputStream.write((hex.indexOf(obfuscated.charAt(i2)) << 4) | hex.indexOf(obfuscated.charAt(i2+1)));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ xor.charAt(i3 % xor.length()));
        }
        return new String(byteArray);
    }

    /**
     * Only the low 16 bits of each XOR survive the char cast; for example mask 0x20 maps 0x41 to
     * 0x61. An offset plus length past the array end throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }
    public static int getKey(){
        return 0xffe54182 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e5\u06e7\u06e0");
    }
}
