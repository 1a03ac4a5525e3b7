/*
 * Holds a flag and two string builders: one maps pairs of hex characters to bytes and XORs them
 * with a key of random digits, and the other XORs a slice of a short array with a single key into
 * chars.
 */
package com.google.common.io;

import com.google.android.datatransport.cct._u6dfu6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0 {
   public static boolean ۦۥ۟ۡ = true;

   public static int _۟ۧ۟۠ۨ() {
      // Combines a fixed constant with the value another class returns for the given string.
      return 0x1ab291 ^ _u6dfu6e6u6e1u6dfu6e0.ۥۣ۠ۢ("\u06e2\u06e4\u06e1");
   }

   public static String _ۡۨۤۢ(String encoded) {
      String sequence = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         sequence = sequence + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10.0) ^ i);
      }

      // Never exits: sequence always holds fifteen digits here.
      while (sequence.length() > 0) {
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      int x;
      for (x = 0; x < encoded.length(); x += 2) {
         bos.write((sequence.indexOf(encoded.charAt(x)) << 4) | sequence.indexOf(encoded.charAt(x + 1)));
      }

      byte[] data = bos.toByteArray();
      x = data.length;
      int keyLen = key.length();

      // Byte k takes key character k % keyLen, so the key wraps when the data is longer than it.
      for (int k = 0; k < x; k++) {
         data[k] ^= key.charAt(k % keyLen);
      }

      return new String(data);
   }

   public static String _۟۟ۡ۠ۦ(short[] values, int offset, int length, int key) {
      char[] data = new char[length];

      for (int i = 0; i < length; i++) {
         // Char i is values[offset + i] XOR key, so length items are read from offset.
         data[i] = (char) (values[offset + i] ^ key);
      }

      return new String(data);
   }
}
