/*
 * Static helpers that build strings by XOR. One works over a slice of a short array with a single
 * key, one over bytes parsed from hex pairs with a random digit key made on each call, and one
 * returns an int from a constant and an outside call.
 */
package com.google.firebase.inject;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e4u6e7 {
   public static boolean _۟ۥۥۣۧ;

   // XORs each short of the slice with the given key.
   public static String ۥۦۣۤ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _ۣ۟ۤ۠ۢ() {
      return 0xdca5 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e4");
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String _۟ۦ۟ۨۦ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits ends as "0123456789abcde", with no 'f'. key gets fifteen decimal numbers, each a
      // random digit 0-9 XOR the index, so its length is 15 to 28 chars.
      for(int index = 0; index < 15; ++index) {
         StringBuffer digitBuffer = new StringBuffer();
         hexDigits = digitBuffer.append(hexDigits).append(Integer.toHexString(index)).toString();
         StringBuffer keyBuffer = new StringBuffer();
         key = keyBuffer.append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      for(int index = 0; index < encoded.length(); index += 2) {
         // Each pair becomes one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on
         // the last pair.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(; pos < byteCount; ++pos) {
         byte current = bytes[pos];
         bytes[pos] = (byte)(current ^ key.charAt(pos % keyLength));
      }

      return new String(bytes);
   }
}
