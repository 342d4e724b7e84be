/*
 * Static helpers with no shared state. One decodes hex pairs into bytes XORed with random digits,
 * and one XORs a short-array slice with a seed into chars. One XORs a constant with an int from
 * another class. One forwards ad info to a rewarded-video listener's opened callback, gated by
 * another class's check.
 */
package com.iab.omid.library.applovin.utils;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6e1u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e3u6e8 {
	
	public static int ۦ۟ۨۤ = 48;
	
	public static String _ۣۣۧۢ(String s) {
		String a = "";
		String b = "";
		
		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			b += (int)(Math.random()*10) ^ i;
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Two characters make one byte: high nibble from the first's index in a, low from the
		// second's, so "0b" gives 11.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));
		}

		byte[] b2 = baos.toByteArray();
		String xx = "a";
		// xx is always set back to "a", so this loop does not end
		while (xx.length() > 0) {
			xx = "";
			if ("".length() == 0) { xx = "a"; }
		}
		
		int ld = xx.length();
		int bl = b.length();
		// Only the first ld bytes are XORed, cycling through b by i % bl.
		for (int i = 0; i < ld; i++) {
			b2[i] ^= b.charAt(i % bl);
		}
		
		for (int i = 0; i < b2.length; i = "".length() + 1) {
		}
		
		return new String(b2);
	}
	
	public static int _۟۟ۦۥۣ() {
		return 0xdca4 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e8");
	}
	
	/**
	 * Reads len shorts from off, so off + len must fit in s; shorts 0x41, 0x43 with seed 2 give
	 * "CA".
	 */
	public static String _۟ۥۣۡۦ(short s[], int off, int len, int seed) {
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (s[off + i] ^ seed);
		}

		String ret = new String(chars);
		return ret;
	}
	
	/**
	 * onAdOpened runs only when the check is below zero, and the casts then require a listener of
	 * that type and a String adInfo.
	 */
	public static void _ۣۣ۟ۦۧ(Object listener, Object adInfo) {
		if (_u6e1u6e5u6e0u6e0._۠۟۠ۦ() < 0) {
			((UnityLevelPlayRewardedVideoListener)listener).onAdOpened((String) adInfo);
		}
	}
}
