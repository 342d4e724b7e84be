/*
 * Gives static helpers for text decoding and one listener forward: decodeChars and decodeString
 * turn encoded input into Strings by XOR, the latter after reading hex digit pairs into bytes, and
 * key() XORs a constant with an outside int. notifyRewardedLoadFailed passes a value on to a
 * rewarded-video listener's load-failure callback unless a gate value from another class is
 * positive.
 */
package com.ironsource.environment.a;

import com.iab.omid.library.jungroup.b._u6e4u6e1u6e0u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class IronSourceRewardedBridge {

  static public int offset = -4;

  /**
   * The parameter offset shadows the static field of the same name, so only the argument picks the
   * start index here.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
  }

  static public int key() {
    int key = 0xffe55447 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e5\u06e5");
    return key;
  }

  static public String decodeString(String key) {

    String alpha = "";
    String shuffle = "";
    final int KEY_LEN = 15;

    for (int idx = 0; idx < KEY_LEN; idx++) {
      alpha = alpha + Integer.toHexString(idx);
      shuffle = shuffle + (idx ^ (int) (Math.random() * 10));
    }

    // alpha is never empty here, so this never ends
    while (alpha.length() > 0) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
    for (int idx = 0; idx < key.length(); idx += 2) {
      // A key such as "a1" becomes 10 << 4 | 1 = 161, stored as the byte 0xa1; the String at the
      // end reads the bytes with the platform default charset.
      baos.write(alpha.indexOf(key.charAt(idx)) << 4 | alpha.indexOf(key.charAt(idx + 1)));
    }

    byte[] out = baos.toByteArray();

    int shuffleLen = shuffle.length();
    for (int i = 0, outLen = out.length; i < outLen; i++) {
      out[i] ^= shuffle.charAt(i % shuffleLen);
    }

    return new String(out);
  }

  /**
   * Returns without notifying when the gate value is positive. listener must be a
   * UnityRewardedVideoManualListener and value a String or null, or the casts throw
   * ClassCastException.
   */
  static public void notifyRewardedLoadFailed(Object listener, Object value) {
    // Zero counts as not positive, so a zero or negative gate value lets the callback run.
    if (_u6e4u6e1u6e0u6e8._ۣ۠ۡۡ() > 0) return;
    ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) value);
  }
}
