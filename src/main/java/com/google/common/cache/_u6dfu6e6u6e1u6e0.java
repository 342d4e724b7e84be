package com.google.common.cache;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.mbridge.msdk.dycreator.listener._u6e7u6e2u6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Low-level text decoding helpers.
 */
public class _u6dfu6e6u6e1u6e0 {
  public static int _۟ۡ۟ۨۤ = 81;

  /**
   * Each char is chars[offset + i] XOR key. For example, {0x49, 0x68} with key 1 gives "Hi".
   * offset + length must stay within chars.
   */
  public static String _۟ۨ۟ۢ(short[] chars, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  /**
   * text must be a String or the cast fails. Gives 0 without searching when the check
   * call is negative.
   */
  public static int _۟۠۟ۢ۠(Object text, int value) {
    return _u6e7u6e2u6e6u6e5._۟ۤۡۦۡ() >= 0 ? ((String) text).indexOf(value) : 0;
  }

  public static int _۟ۢۢۧ۠() {
    return 0x1ac136 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e0\u06e2");
  }

  public static String ۥۣۧۤ(String encoded) {
    int index = 0;
    String allowed = "", secret = "";
    // allowed becomes "0123456789abcde". secret gains a random digit XOR i per step, in decimal,
    // so it differs on each call.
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
    String tmp = "a";

    // Never ends: tmp is always set back to "a".
    while (tmp.length() > 0) {
      tmp = "";
      if (tmp.length() == 0) {
        tmp = "a";
      }
    }

    // tmp is "a" here, so only results[0] is changed.
    for (int i = 0, tl = tmp.length(), sl = secret.length(); i < tl; i++) {
      results[i] ^= secret.charAt(i % sl);
    }

    // Never ends once results holds more than one byte.
    for (; index < results.length; index = "".length() + 1) {}

    return new String(results);
  }
}
