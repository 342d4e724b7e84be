/*
 * Static helpers for XOR-based decoding and one gated ad query. A short-array slice is XORed with
 * one key, hex pairs become bytes XORed with a random digit key, and an int comes from a constant
 * and an outside call. A demand-only rewarded-video availability check runs only when an analytics
 * method returns zero or less.
 */
package com.google.firebase.unity.app;

import com.draratix.android.sdk.analytics._u6dfu6e3u6e0u6e7u6e1;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e2u6e3 {
   public static boolean _۟ۨۨۡ;

   // XORs each short of the slice with the given key.
   public static String _۟ۢۨ۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۤۦۦۨ() {
      return 0xffe54d65 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e3\u06e0");
   }

   public static boolean ۦۣۥۦ(Object instanceId) {
      // When the gate returns a positive value, the result is false without asking IronSource. The
      // id is cast to String.
      return _u6dfu6e3u6e0u6e7u6e1._۟۟ۤۥۢ() <= 0 ? IronSource.isISDemandOnlyRewardedVideoAvailable((String)instanceId) : false;
   }

   // Decodes a hex string and XORs it with a randomly built digit key.
   public static String ۦۤۢۨ(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits lacks 'f'. The key is fifteen random-digit-XOR-index numbers, 15 to 28 chars
      // long.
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
         // "4a" gives 4 << 4 | 10 = 74.
         output.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Key chars repeat modulo keyLength, so byte 20 of a 20-char key reuses key char 0.
      for(int index = 0; index < byteCount; ++index) {
         byte current = bytes[index];
         bytes[index] = (byte)(current ^ key.charAt(index % keyLength));
      }

      for(; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
