/*
 * Static helpers with no shared state. One turns a seeded XOR of a short slice into a string, and
 * one parses hex pairs into bytes XORed with random digits. One XORs a constant with another
 * class's int. One clears rewarded-video server parameters when another class's check is not
 * negative.
 */
package com.iab.omid.library.applovin.walking.async;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.cache._u6e4u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e8u6e6 {

	public static int _۟ۢ۠۟ = -73;

	/**
	 * Each char is s[off + i] ^ seed, so seed 1 turns 0x30 into "1".
	 */
	public static String ۥۨۧ(short s[], int off, int len, int seed) {
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (s[off + i] ^ seed);
		}

		String ret = new String(chars);
		return ret;
	}

	public static int _۟ۢۡۤۧ() {
		return 0xffe53ea9 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06df\u06e2");
	}
	
	public static String _ۣۡۤ(String s) {
		String a = "";
		String b = "";
		
		// a collects the digits 0 through e, and b a random digit XORed with each index.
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
		// b cycles with i % bl, so a b2 longer than b reuses its characters.
		for (int i = 0; i < ld; i++) {
			b2[i] ^= b.charAt(i % bl);
		}
		
		return new String(b2);
	}
	
	/**
	 * Parameters are cleared only when the check returns zero or more.
	 */
	public static void _۠ۦ۟ۧ() {
		if (_u6e4u6e0u6e0u6df._۠ۤۧۢ() >= 0) {
			IronSource.clearRewardedVideoServerParameters();
		}
	}
}
