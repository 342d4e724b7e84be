package com.google.common.io;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.zxing._u6e7u6e1u6e8u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6e4u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Low-level text decoding helpers.
 */
public class _u6dfu6e4u6e1u6e0u6e4 {
  public static boolean _ۨۡۧۧ = true;

  /**
   * Each char is chars[offset + i] XOR key. For example, {0x49, 0x68} with key 1 gives "Hi".
   * offset + length must stay within chars.
   */
  public static String _ۡۥۥۢ(short[] chars, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int _۟ۢۦۢۡ() {
    return 0x1ac200 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e5\u06e5");
  }

  public static String _ۣ۟ۤۤۤ(String encoded) {
    String allowed = "", secret = "";
    // allowed becomes "0123456789abcde". secret differs on each call, so the output does too.
    for (int i = 0; i < 15; i++) {
      allowed += Integer.toHexString(i);
      secret += ((int) (Math.random() * 10)) ^ i;
    }

    // Never ends: allowed is never empty here.
    while (allowed.length() > 0) {}

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Two digits make one byte, so "4a" gives 74. An odd length fails on charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write(allowed.indexOf(encoded.charAt(i)) << 4 | allowed.indexOf(encoded.charAt(i + 1)));
    }

    byte[] results = out.toByteArray();

     // secret repeats when results is longer. Each byte is XORed with a digit's char code, 48 to
     // 57.
     for (int i = 0, dl = results.length, sl = secret.length(); i < dl; i++) {
      results[i] ^= secret.charAt(i % sl);
     }

    return new String(results);
  }

  /**
   * The flag is set only when the check call is negative. segment must be an IronSourceSegment.
   */
  public static void _۟ۥۣۣۧ(Object segment, boolean paying) {
    if (_u6e4u6e0u6e6u6e2._ۣۧ۟ۥ() >= 0) { return; }

    ((IronSourceSegment) segment).setIsPaying(paying);
  }

  /**
   * The child is added only when the check is zero or more. container must be a FrameLayout and
   * child a View.
   */
  public static void ۦۥۡۢ(Object container, Object child, Object params) {
    if (_u6e7u6e1u6e8u6e8._۠ۡۨۧ() < 0) { return; }

    ((FrameLayout) container).addView((View) child, (ViewGroup.LayoutParams) params);
  }
}
