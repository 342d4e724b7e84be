package com.ironsource.adapters.custom.moloco;

import com.google.zxing.qrcode.decoder._u6dfu6e7u6e1u6e2u6e7;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e1u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class MolocoUnityBridge {

  static public int code = -63;

  /**
   * XORs each short with key and keeps 16 bits, so 0x0041 ^ 0x0020 gives 0x0061.
   */
  static public String decodeChars(short[] chars, int offset, int len, int key) {
    char[] temp = new char[len];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(temp);
  }

  static public int key() {
    int key = 0x1aba4d ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e1\u06e5");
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
    // Pairs of characters become bytes, high half first, so "3a" gives 0x3a.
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
   * Does nothing when the gate value is positive. listener must be a UnityInterstitialListener
   * and value a String or null, or the casts throw ClassCastException.
   */
  static public void notifyInterstitialClosed(Object listener, Object value) {
    if (_u6dfu6e7u6e1u6e2u6e7.ۦ۟ۤ۠() > 0) return;
    ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) value);
  }

  /**
   * This is skipped on a positive gate value, as in notifyInterstitialClosed. listener must be a
   * UnityImpressionDataListener and value a String or null.
   */
  static public void notifyImpressionData(Object listener, Object value) {
    if (_u6e1u6e0u6e6u6e7._۟ۡۡۡۧ() > 0) return;
    ((UnityImpressionDataListener) listener).onImpressionDataReady((String) value);
  }
}
