package com.ironsource.environment.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e0u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class InterstitialAdHelper {

  static public int mask = 99;

  /**
   * Each char is chars[offset + i] XOR key, truncated to 16 bits. offset + len must lie within
   * chars.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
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
    // Two characters make each byte, high half first.
    for (idx = 0; idx < key.length(); idx += 2) {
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

    // idx is set back to 1 on every pass, so this spins while out has two or more bytes
    for (idx = 0; idx < out.length; idx = "".length() + 1) {}

    return new String(out);
  }

  static public int key() {
    // decodeChars uses only the low 16 bits of this result.
    int key = 0xffe54181 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e4\u06e7");
    return key;
  }

  /**
   * Shows only on a strictly negative gate value, so zero or positive does nothing. The listener
   * helpers in this package go ahead on zero.
   */
  static public void showInterstitialIfReady() {
    if (_u6dfu6e0u6e7u6e0u6df._ۣۣۧۨ() < 0) IronSource.showInterstitial();
  }
}
