/*
 * Static helpers that switch or read a flag object only when a value from another class passes a
 * sign test, plus two string builders. One turns pairs of hex characters into bytes and XORs them
 * with a key made of random digits, and the other XORs part of a short array with one key into
 * chars.
 */
package com.google.common.cache;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;
import androidx.coordinatorlayout.widget._u6e7u6e0u6e1u6e0;

import app.launcher.modules.FlagRecord;
import app.launcher.modules.FlagSwitch;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e8u6df {
   public static boolean _ۣۤ۟ۦ = false;

   /**
    * Sets the switch only when the outside value is positive; instance must be a FlagSwitch.
    */
   public static void _ۣۨ۠ۥ(Object instance, boolean value) {
      int valor = _u6e7u6e0u6e1u6e0._ۧ۠۟ۥ();
      if (valor > 0) {
         ((FlagSwitch)instance).setEnabled(value);
      }
   }

   public static int ۦۥۢۤ(Object instance) {
      int valor = u6e5u6e4u6e8u6e4._۟ۥۦۨۨ();
      // Yields the record's value only for a negative outside value, otherwise 0; instance must be
      // a FlagRecord.
      return valor < 0 ? ((FlagRecord)instance).value : 0;
   }

   public static int _۟ۡۢۧ۠() {
      // The result is this constant XORed with whatever the call returns for its string argument.
      return 0xffe53dd2 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e6\u06e0");
   }

   public static String _۟ۡۥۣۢ(String encoded) {
      String sequence = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         sequence = sequence + Integer.toHexString(i);
         // Each pass appends the decimal form of a random 0 to 9 XORed with i, so the key's text
         // and length differ from call to call.
         key = key + ((int) (Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      int x;
      for (x = 0; x < encoded.length(); x += 2) {
         // Each pair becomes one byte, so "1b" gives 16 | 11 = 27; a character outside 0 to e
         // gives -1 and corrupts the byte.
         bos.write((sequence.indexOf(encoded.charAt(x)) << 4) | sequence.indexOf(encoded.charAt(x + 1)));
      }

      byte[] data = bos.toByteArray();
      x = data.length;
      int keyLen = key.length();

      // Any non-empty input fails here with ArrayIndexOutOfBoundsException.
      while (x > 0) {
         data[-1] ^= key.charAt(-1 % keyLen);
      }

      // Only reached with empty data, so it ends at once.
      for (int count = 0; count < data.length; count = "".length() + 1) {
      }

      return new String(data);
   }

   public static String ۥۨۢۦ(short[] values, int offset, int length, int key) {
      char[] data = new char[length];

      for (int i = 0; i < length; i++) {
         // Each short is XORed with key and cut to a char, read from offset for length items.
         data[i] = (char) (values[offset + i] ^ key);
      }

      return new String(data);
   }
}
