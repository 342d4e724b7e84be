package com.google.common.html;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Low-level text decoding helpers.
 */
public class _u6dfu6e6u6e5u6e1u6df {
  public static int _۟ۦۦۨۦ = 76;

  /**
   * Each char is chars[offset + i] XOR key. For example, {0x49, 0x68} with key 1 gives "Hi".
   * offset + length must stay within chars.
   */
  public static String _ۢ۟ۨۦ(short[] chars, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int _ۣ۠ۡۤ() {
    return 0xffff23af ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e5");
  }

  public static String ۦ۟۟ۤ(String encoded) {
    int index = 0;
    String allowed = "", secret = "";
    // secret gains a random digit XOR i per step, in decimal, so it holds at least 15 characters
    // and changes per call.
    for (int i = 0; i < 15; i++) {
      allowed += Integer.toHexString(i);
      secret += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Two digits make one byte, so "4a" gives 74. An odd length fails on charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write(allowed.indexOf(encoded.charAt(i)) << 4 | allowed.indexOf(encoded.charAt(i + 1)));
    }

    byte[] results = out.toByteArray();
    int dataLength = results.length;
    int secretLength = secret.length();

    // Fails on the first pass: index -1 is out of range.
    while (dataLength > 0) {
      results[-1] ^= secret.charAt(-1 % secretLength);
    }

    // Never ends once results holds more than one byte.
    for (; index < results.length; index = "".length() + 1) {}

    return new String(results);
  }
}
