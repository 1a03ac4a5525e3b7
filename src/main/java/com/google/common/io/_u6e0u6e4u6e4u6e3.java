/*
 * Holds a flag, a method that yields true or null depending on the sign of a value from another
 * class, and two string builders. One converts hex pairs to bytes and XORs them with a
 * random-digit key; the other XORs a slice of a short array with one key into chars.
 */
package com.google.common.io;

import androidx.work.impl._u6e4u6e1u6e6u6e2;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e4u6e3 {
   public static boolean _۟۟ۨۢۡ = false;

   public static int _۟۟ۤۨ۠() {
      return 0xffff244e ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06df\u06e2");
   }

   public static String _ۧۢ۟ۦ(String encoded) {
      String sequence = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         sequence = sequence + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      int x;
      for (x = 0; x < encoded.length(); x += 2) {
         bos.write((sequence.indexOf(encoded.charAt(x)) << 4) | sequence.indexOf(encoded.charAt(x + 1)));
      }

      byte[] data = bos.toByteArray();
      String marker = "a";

      // Never exits: marker is set back to "a" on every pass.
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      // The byte count XORed below comes from marker's length, not from the data's length.
      x = marker.length();
      int keyLen = key.length();
      int y = 0;

      while (true) {
         if (y >= x) {
            // Count becomes 1 after the first pass and stays 1, so this loop ends only when data
            // holds at most one byte.
            for (int count = 0; count < data.length; count = "".length() + 1) {
            }

            return new String(data);
         }

         data[y] ^= key.charAt(y % keyLen);
         y++;
      }
   }

   public static Boolean _۟ۤۧۦۢ() {
      int valor = _u6e4u6e1u6e6u6e2._ۣۣ۟ۧۢ();
      // Gives boxed true for a positive value, otherwise null, so a caller that unboxes it gets a
      // NullPointerException.
      return valor > 0 ? true : null;
   }

   public static String _۟ۢ۠۠ۤ(short[] values, int offset, int length, int key) {
      char[] data = new char[length];

      for (int i = 0; i < length; i++) {
         // Each short is XORed with key and kept to 16 bits as a char.
         data[i] = (char) (values[offset + i] ^ key);
      }

      return new String(data);
   }
}
