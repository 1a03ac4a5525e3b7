/*
 * Static string and int helpers that share only the public seed field. decodeS rebuilds a string
 * from a range of shorts XORed with one key, decodeString2 hex-decodes its input and XORs it with
 * a generated digit key, and magicValue and checkFlag return ints.
 */
package dralalio.launcher.backend.model.common.account;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class AccountModel {
    public static int seed;

    static {
        seed = -12;
    }

    // XORs each short of the given range with the key
    public static String decodeS(short[] s, int off, int len, int key) {
        // Yields exactly len chars, and off + len past the end of the array throws. Example:
        // {0x49, 0x48} with key 1 gives "HI".
        char[] arrO = new char[len];

        for (int i = 0; i < len; ++i) arrO[i] = (char)(s[i + off] ^ key);

        return new String(arrO);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString2(String data){
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            stream.write(hexDigits.indexOf(data.charAt(-2)) << 4 | hexDigits.indexOf(data.charAt(-1)));
        }
        byte[] dwd = stream.toByteArray();
        int n3 = dwd.length;
        int n4 = key.length();
        for (; i < n3; i++) {
            dwd[i] ^= key.charAt(i % n4);
        }
        return new String(dwd);

    }

    public static int magicValue() {
        // The result depends wholly on the int the external call returns for this three-char
        // argument.
        return 0xFFE5424E ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e5\u06e0\u06e1");
    }

    public static int checkFlag() {
        // Constant; no input changes it.
        return -1;
    }
}
