/*
 * Offers two ways to get text from encoded input, plus an int source: decodeChars XORs a short
 * slice with a key, decodeString parses hex pairs into bytes and XORs them with a repeating pad,
 * and key() XORs a constant with an int fetched from another class. The methods are static and
 * independent, so they can be called in any order.
 */
package com.ironsource.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class IronSourceStringDecoderA {

  static public int seed = 96;

  /**
   * Each output char is the low 16 bits of chars[offset + i] ^ key, so bits of key above the
   * sixteenth have no effect; offset + len past the array end throws.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
  }

  static public int key() {
    int key = 0x1ac5c3 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e6\u06e2");
    return key;
  }

  static public String decodeString(String key) {

    int idx;
    String alpha = "";
    String shuffle = "";
    final int KEY_LEN = 15;

    for (idx = 0; idx < KEY_LEN; idx++) {
      alpha = alpha + Integer.toHexString(idx);
      shuffle = shuffle + (idx ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
    for (idx = 0; idx < key.length(); idx += 2) {
      // The buffer is sized to key.length() / 2, one byte per digit pair; "10" becomes 1 << 4 | 0
      // = 16.
      baos.write(alpha.indexOf(key.charAt(idx)) << 4 | alpha.indexOf(key.charAt(idx + 1)));
    }

    byte[] out = baos.toByteArray();

    // const1 is always reset to "a", so this never ends
    String const1 = "a";
    while (const1.length() > 0) {
      const1 = "";
      if ("".length() == 0) const1 = "a";
    }

    int shuffleLen = shuffle.length();
    for (int i = 0, outLen = const1.length(); i < outLen; i++) {
      out[i] ^= shuffle.charAt(i % shuffleLen);
    }

    // i is set back to 1 on every pass, so this spins while out has two or more bytes
    for (int i = 0; i < out.length; i = "".length() + 1) {}

    return new String(out);
  }
}
