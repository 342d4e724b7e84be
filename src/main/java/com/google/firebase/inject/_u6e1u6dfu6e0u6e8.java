/*
 * Static helpers that build strings by XOR: one over a short-array slice with one key, one over
 * hex-decoded bytes with a random digit key, and one that derives an int from a constant and an
 * outside call.
 */
package com.google.firebase.inject;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e0u6e8 {
   public static boolean _۟ۦۦۣۡ;

   // XORs each short of the slice with the given key.
   public static String _ۣۣ۟ۤ۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۥۥۦ۠() {
      // The result depends wholly on what the publisher class returns for this argument string,
      // XORed with the constant.
      return 0x1ab2e8 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e3\u06e5");
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String ۦۥۢۡ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // Index 12 with random digit 3 appends "15", so the key can grow past 15 chars. It always
      // holds only '0'-'9'.
      for(int index = 0; index < 15; ++index) {
         StringBuffer digitBuffer = new StringBuffer();
         StringBuffer appended = digitBuffer.append(hexDigits);
         String digit = Integer.toHexString(index);
         hexDigits = appended.append(digit).toString();
         StringBuffer keyBuffer = new StringBuffer();
         digit = keyBuffer.append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
         key = digit;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Key chars cycle by position modulo keyLength, so with a 20-char key, byte 20 reuses key
      // char 0.
      for(; pos < byteCount; ++pos) {
         byte current = bytes[pos];
         bytes[pos] = (byte)(current ^ key.charAt(pos % keyLength));
      }

      return new String(bytes);
   }
}
