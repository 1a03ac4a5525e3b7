/*
 * Static helpers around view state. decodeChars and decodeHex rebuild strings by XOR from a short
 * slice or a hex string. readInt, setEnabled and putSparse cast a holder and read from it or write
 * to it, and getSerializer returns a companion serializer; each of these four acts only depending
 * on a separate static call's value. mask combines a static call's result with a constant,
 * getState returns a constant, and a static initializer sets enabled.
 */
package dralalio.launcher.search.web_suggestions;

import android.util.SparseArray;

import androidx.emoji2.text.flatbuffer._u6e4u6e8u6e0u6e1;

import modules.Enableable;
import modules.IntHolder;
import modules.SerializerHolder;
import modules.ViewSerializer;

import dralalio.launcher.dialog.DialogGate;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.android.material.sidesheet._u6dfu6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.internal._u6e7u6e3u6e1u6e3;

public class ViewStateHelper {
    public static boolean enabled;

    // XORs each char of the given slice with the mask.
    public static String decodeChars(short[] source, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for(int i = 0; i < length; ++i) {
            // Each char is a source short XORed with mask, keeping only its low 16 bits.
            buffer[i] = ((char)(source[offset + i] ^ mask));
        }

        return new String(buffer);
    }

    public static int readInt(Object holder) {
        // Gives 0 when the gate value is not positive, so a zero from this method can mean either
        // a stored zero or a skipped read.
        return _u6dfu6e2u6e4u6e0._ۣ۟ۧ۠ۥ() > 0 ? ((IntHolder)holder).value : 0;
    }

    // Forwards the flag only while the gate value is negative.
    public static void setEnabled(Object holder, boolean enabled) {
        // The holder is cast to Enableable only inside this branch; otherwise the flag is dropped
        // without any effect.
        if(_u6e7u6e3u6e1u6e3._ۢۥ۠ۧ() < 0) {
            ((Enableable)holder).setEnabled(enabled);
        }
    }

    public static String decodeHex(String hex) {
        int index;
        int position = 0;
        String digits = "";
        String key = "";
        for(index = 0; index < 15; ++index) {
            // digits spans the hex characters 0 through 14, and key collects a random value XORed
            // with each round's index.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() >> 1);
        for(int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters is decoded into one byte, high nibble first.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        while(count > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static ViewSerializer getSerializer() {
        // Returns null unless the gate value is positive, so callers must check for null before
        // using the serializer.
        return DialogGate.gateValue() > 0 ? SerializerHolder.Companion : null;
    }

    public static int mask() {
        return _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e4\u06e2\u06e5") ^ 0x1ABA21;
    }

    public static void putSparse(Object holder, int key, Object value) {
        // The value is stored under key only when the gate value is positive; like
        // SparseArray.put, an existing entry for the same key is replaced.
        if(_u6e4u6e8u6e0u6e1._ۣ۟ۢۢۨ() > 0) {
            ((SparseArray)holder).put(key, value);
        }
    }

    static  {
        // enabled is set to true during class initialization.
        ViewStateHelper.enabled = true;
    }

    public static int getState() {
        // Always returns 1.
        return 1;
    }
}
