/*
 * Static helpers that build strings by XOR: a short-array slice with one key, and hex-decoded
 * bytes with a random digit key made per call. A last method returns an int from a constant and an
 * outside call.
 */
package com.google.firebase.unity.app;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e3u6e8 {
   public static boolean _ۣ۠ۤۤ = true;

   // XORs each short of the slice with the given key.
   public static String _ۣ۟۠۠۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String _ۣ۟۠ۤ۟(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits becomes "0123456789abcde". Each key entry is a random digit 0-9 XOR the index,
      // so the key is 15 to 28 chars.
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
         // A pair like "4a" gives 4 << 4 | 10 = 74. Odd input length throws.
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

   public static int ۥۣۢۨ() {
      // The value depends entirely on the publisher call's result, XORed with the constant.
      return 0xffe53d89 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e6\u06e7");
   }
}
