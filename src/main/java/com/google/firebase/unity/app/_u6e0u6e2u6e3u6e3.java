/*
 * Static helpers for XOR-based string building. They cover a short-array slice with one key and
 * hex-decoded bytes with a per-call random key, plus an int made from a constant and an outside
 * call.
 */
package com.google.firebase.unity.app;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e3u6e3 {
   public static int _ۣۣ۟ۤۤ = -76;

   // XORs each short of the slice with the given key.
   public static String _ۣۣۡۡ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟۟ۡۦۦ() {
      // Returns the constant XORed with the publisher call's result for this argument.
      return 0xffe55824 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e7\u06df");
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String _۟ۥۡۨۥ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // The index runs 0-14, so hexDigits is "0123456789abcde". Each key entry is a random digit
      // XOR index, e.g. 3 ^ 12 = 15.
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

      for(int index = 0; index < encoded.length(); index += 2) {
         // Pairs map to bytes: "4a" gives 74. An odd length throws at the final pair.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      while(byteCount > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; pos < bytes.length; pos = "".length() + 1) {
      }

      // The bytes are decoded with the platform default charset.
      return new String(bytes);
   }
}
