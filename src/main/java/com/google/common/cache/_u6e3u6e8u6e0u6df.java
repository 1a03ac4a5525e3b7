/*
 * Static helpers that cast an untyped object to a launcher module type and read or release it only
 * when a value from another class passes a sign test. Two string builders sit beside them: one
 * parses a hex string into bytes and XORs them with a key of random digits, and the other XORs a
 * slice of a short array with one key into chars.
 */
package com.google.common.cache;

import app.launcher.modules.Padding;
import app.launcher.modules.PaddingHolder;
import app.launcher.modules.Releasable;

import com.android.billingclient.api._u6dfu6dfu6dfu6e5;
import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;
import com.google.firebase.abt.component.u6e6u6e2u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e0u6df {
   public static int _ۣۧۥۥ = 4;

   /**
    * Returns the holder's padding only when the outside value is positive, else null; the cast
    * throws ClassCastException if instance is not a PaddingHolder.
    */
   public static Padding _ۨۦۤۦ(Object instance) {
      int valor = u6e6u6e2u6e1u6e4._ۨۨۢ();
      return valor > 0 ? ((PaddingHolder) instance).paddingValue : null;
   }

   public static int _ۣ۟۠ۢ() {
      return 0x1ac202 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e6\u06e7\u06e6");
   }

   public static String _۟ۦ۟ۤۦ(String encoded) {
      String sequence = "";
      String key = "";

      // After fifteen passes, sequence is the digits 0 to e in order, so indexOf maps a hex
      // character to its value; f or any other character yields -1.
      for (int i = 0; i < 15; i++) {
         sequence = sequence + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      int x;
      for (x = 0; x < encoded.length(); x += 2) {
         // Pairs form one byte each, so "3a" gives (3 << 4) | 10 = 58; an odd length throws at
         // charAt(x + 1).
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

   /**
    * Release runs only for a negative outside value.
    */
   public static void _۟ۥۤ۟۠(Object instance) {
      int valor = _u6dfu6dfu6dfu6e5._ۣۣۣۡ();
      if (valor < 0) {
         ((Releasable) instance).release();
      }
   }

   public static String _ۣ۟۟ۡۦ(short[] values, int offset, int length, int key) {
      char[] data = new char[length];

      for (int i = 0; i < length; i++) {
         // Each value is XORed with key and kept to 16 bits, so 0x48 with key 1 gives 0x49; offset
         // + length must stay inside values.
         data[i] = (char) (values[offset + i] ^ key);
      }

      return new String(data);
   }
}
