/*
 * Static helpers for string decoding and two gated calls. A short-array slice is XORed with one
 * key, hex pairs are turned into bytes and XORed with a random digit key, and an int is derived
 * from a constant and an outside call. An IronSource segment gets its gender only when another
 * class's check returns zero or less.
 */
package com.google.firebase.measurement_impl;

import com.draratix.android.sdk.core.js._u6e0u6e5u6e0u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e2u6e3 {
   public static boolean _۟ۧۦۢ = true;

   // XORs each short of the slice with the given key.
   public static String _۟ۡۥۨۧ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۤ۠ۦ() {
      return 0xdc8c ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e4");
   }

   public static void _۟۟ۤۢۦ(Object segment, Object gender) {
      // setGender runs only when the check yields zero or less. Both arguments are cast, so a
      // wrong type throws ClassCastException.
      if (_u6e0u6e5u6e0u6df._۠ۢ۟ۤ() <= 0) {
         ((IronSourceSegment)segment).setGender((String)gender);
      }

   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String _ۣ۟ۤ۠ۤ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // The digit list lacks 'f'. Each key entry is a random digit XOR the index, so the key is 15
      // to 28 chars long.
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
         // "4a" becomes 4 << 4 | 10 = 74. A char missing from hexDigits yields -1, which sets that
         // nibble, or the whole byte in the low position, to all ones.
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
