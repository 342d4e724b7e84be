/*
 * Static helpers with no shared state. One XORs a short slice with a seed into a string, and one
 * parses hex pairs into bytes XORed with random digits. One XORs a constant with another class's
 * int. One calls an interstitial listener's show-succeeded callback only when another class's
 * check is positive.
 */
package com.iab.omid.library.applovin.utils;

import com.iab.omid.library.jungroup.adsession._u6dfu6e2u6e0u6e7u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e0u6e6 {
	
	public static boolean _۟ۦۣۧۧ;
	
	/**
	 * off + len must stay within s; for example, 0x61 with seed 3 gives "b".
	 */
	public static String _ۣۣۣۨ(short s[], int off, int len, int seed) {
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (s[off + i] ^ seed);
		}

		String ret = new String(chars);
		return ret;
	}
	
	public static String _۟ۢۤۧۤ(String s) {
		String a = "";
		String b = "";
		
		// a is "0123456789abcde"; b's characters come from random digits 0 to 9 XORed with the
		// loop index.
		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			b += (int)(Math.random()*10) ^ i;
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// negative indexes: throws for any non-empty s
		while (s.length() > 0) {
			baos.write((a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1))));
		}

		byte[] b2 = baos.toByteArray();
		int ld = b2.length;
		int bl = b.length();
		// Byte i is XORed with b's character at i % bl, so the key repeats when b2 is longer than
		// b.
		for (int i = 0; i < ld; i++) {
			b2[i] ^= b.charAt(i % bl);
		}
		
		return new String(b2);
	}
	
	public static int _۟ۧۤۡ۠() {
		return 0xffe5457d ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e8\u06e2");
	}
    
	/**
	 * With a positive check, listener must be that interstitial listener type and adInfo a String,
	 * or the cast throws.
	 */
	public static void _ۨۨ۟۠(Object listener, Object adInfo) {
		if (_u6dfu6e2u6e0u6e7u6df._۟ۧۦۨۤ() > 0) {
			((UnityLevelPlayInterstitialListener)listener).onAdShowSucceeded((String) adInfo);
		}
	}
}
