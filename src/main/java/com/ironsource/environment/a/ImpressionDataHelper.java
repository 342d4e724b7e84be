package com.ironsource.environment.a;

import com.draratix.android.sdk.presentation._u6e2u6e2u6e8u6e7;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ImpressionDataHelper {

  static public int index = -19;

  /**
   * Each output char is chars[offset + i] XOR key with 16 bits kept. A zero len returns an empty
   * string.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
  }

  static public int key() {
    int key = 0x1abd92 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e1\u06e8");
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
    // Character pairs become bytes, so "3a" gives 0x3a.
    for (idx = 0; idx < key.length(); idx += 2) {
      baos.write(alpha.indexOf(key.charAt(idx)) << 4 | alpha.indexOf(key.charAt(idx + 1)));
    }

    byte[] out = baos.toByteArray();

    int shuffleLen = shuffle.length();
    for (int i = 0, outLen = out.length; i < outLen; i++) {
      out[i] ^= shuffle.charAt(i % shuffleLen);
    }

    // idx is set back to 1 on every pass, so this spins while out has two or more bytes
    for (idx = 0; idx < out.length; idx = "".length() + 1) {}

    return new String(out);
  }

  /**
   * Returns null instead of the data when the gate value is positive, so callers must handle
   * null. impressionData must be an ImpressionData, or the cast throws ClassCastException.
   */
  static public JSONObject impressionJson(Object impressionData) {
    if (_u6e2u6e2u6e8u6e7._۟ۦ۠ۡۥ() > 0) return null;
    return ((ImpressionData) impressionData).getAllData();
  }
}
