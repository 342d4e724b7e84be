/*
 * Static helpers for XOR-based string building. They cover a short-array slice with one key and
 * hex pairs decoded to bytes with a per-call random digit key, plus an int from a constant and an
 * outside call.
 */
package com.google.firebase.unity.remote_config;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6dfu6e1 {
   public static int _ۣۦۡۦ = 20 + 42;

   // XORs each short of the slice with the given key.
   public static String _۠ۢ۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟۟۟۟۠() {
      // Returns the constant XORed with the publisher call's result for the argument.
      return 0xffe53724 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06df\u06e2");
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String _ۨۢۤۤ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits lacks 'f'. The key holds fifteen random-digit-XOR-index numbers, e.g. 3 ^ 12 =
      // 15.
      for(int index = 0; index < 15; ++index) {
         StringBuffer digitBuffer = new StringBuffer();
         hexDigits = digitBuffer.append(hexDigits).append(Integer.toHexString(index)).toString();
         StringBuffer keyBuffer = new StringBuffer();
         key = keyBuffer.append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

      for(int index = 0; index < encoded.length(); index += 2) {
         // "4a" becomes 74. A char missing from hexDigits gives -1 and sets bits in the byte.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Key chars repeat modulo keyLength.
      for(int index = 0; index < byteCount; ++index) {
         byte current = bytes[index];
         bytes[index] = (byte)(current ^ key.charAt(index % keyLength));
      }

      for(; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
