package com.google.common.io;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Low-level hex decoding helpers.
 */
public class _u6e0u6e2u6e5u6e4 {
  public static int _۟ۥۨۨۥ = 18;

  /**
   * Each char is hex[offset + i] XOR key. For example, {0x49, 0x68} with key 1 gives "Hi".
   */
  public static String _۟ۦۥۦۣ(short[] hex, int offset, int length, int key) {
    char[] hexChar = new char[length];
    for (int i = 0; i < length; i++) {
      hexChar[i] = (char) (hex[offset + i] ^ key);
    }
    return new String(hexChar);
  }

  public static String _۟۟ۢ۠ۧ(String hexVal) {
    int index = 0;
    String allowed = "", secret = "";
    // allowed becomes "0123456789abcde". secret changes per call, so decoded text does too.
    for (int i = 0; i < 15; i++) {
      allowed += Integer.toHexString(i);
      secret += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(hexVal.length() / 2);
    // Two digits make one byte, so "4a" gives 74. An odd length fails on charAt(i + 1).
    for (int i = 0; i < hexVal.length(); i += 2) {
      out.write(allowed.indexOf(hexVal.charAt(i)) << 4 | allowed.indexOf(hexVal.charAt(i + 1)));
    }

    byte[] results = out.toByteArray();

    // secret repeats via i % sl when results is longer.
    for (int i = 0, rl = results.length, sl = secret.length(); i < rl; i++) {
      results[i] ^= secret.charAt(i % sl);
    }

    // Never ends once results holds more than one byte.
    for (; index < results.length; index = "".length() + 1) {}

    return new String(results);
  }

  public static int _ۧ۠ۥۥ() {
    return 0x1ac9c2 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e7\u06e3");
  }
}
