/*
 * Holds the same short-array and key helpers as the sibling decoders, plus isEnabled, which reads
 * a Flagged object's enabled field only when a static check is negative.
 */
package dralalio.launcher.icon.icon_pack;

import modules.Flagged;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.transformation.u6e6u6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoderB {
    public static boolean initialized;

    public static String decode(String obfuscated) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i2 = 0; i2 < obfuscated.length(); i2 += 2) {
            arrayOutputStream.write((hex.indexOf(obfuscated.charAt(i2)) << 4) | hex.indexOf(obfuscated.charAt(i2+1)));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        int length = byteArray.length;
        // throws for any non-empty input
        while (length > 0) {
            byteArray[-1] ^= xor.charAt(-1 % xor.length());
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * A zero length returns an empty string without reading the array; otherwise chars[offset]
     * through chars[offset + length - 1] must all exist.
     */
    public static String fromShorts(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }
    public static int getKey(){
        return 0xffe54da2 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e2\u06e0\u06e4");
    }

    public static boolean isEnabled(Object flagged) {
        // On the non-negative branch the argument is never cast, so any object, even null, yields
        // false; on the negative branch a non-Flagged argument throws ClassCastException and null
        // throws NullPointerException.
        return u6e6u6e0u6e0u6e0.ۥ۠ۥ۠() < 0 ? ((Flagged) flagged).enabled : false;
    }

    public static int getIconValue() {
        return -1;
    }
}
