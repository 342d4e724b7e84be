/*
 * Holds two static decoders that share no state: decodeChars maps each short of a slice to a char
 * by XOR with a given key, while decodeString reads a hex string two digits per byte and XORs
 * those bytes with a pad that repeats every shuffle.length() positions. key() gives an int built
 * by XOR from a constant and another class's result.
 */
package com.iab.omid.library.vungle.d;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class VungleStringDecoderD {

  static public boolean enabled = true;

  /**
   * Reads chars[offset] through chars[offset + len - 1]; a negative len throws
   * NegativeArraySizeException, and a len of zero returns an empty String.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
  }

  static public int key() {
    int key = 0xffff2339 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e5");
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
      // ByteArrayOutputStream.write keeps only the low eight bits of the int, and "4e" yields 4 <<
      // 4 | 14 = 78.
      baos.write(alpha.indexOf(key.charAt(idx)) << 4 | alpha.indexOf(key.charAt(idx + 1)));
    }

    byte[] out = baos.toByteArray();

    int shuffleLen = shuffle.length();
    for (int i = 0, outLen = out.length; i < outLen; i++) {
      // The pad index wraps with i % shuffleLen, so byte i and byte i + shuffleLen are XORed with
      // the same char.
      out[i] ^= shuffle.charAt(i % shuffleLen);
    }

    // i is set back to 1 on every pass, so this spins while out has two or more bytes
    for (int i = 0; i < out.length; i = "".length() + 1) {}

    return new String(out);
  }
}
