/*
 * Static helpers that build strings from encoded input. One parses hex digit pairs into bytes and
 * XORs them with random digits, and one XORs a slice of a short array with a seed. A third XORs a
 * constant with an int from another class. The methods share no state and need no call order.
 */
package com.iab.omid.library.applovin.utils;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e6u6e2 {
	
	public static boolean _ۣ۟ۡۡ۟ = true;

	public static String _ۧۡ۟ۨ(String s) {
		String a = "";
		String b = "";
		
		// a becomes the fifteen digits 0 to e; b gets one random digit from 0 to 9 XORed with i
		// per step, so r = 9 at i = 6 appends "15".
		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			b += (int)(Math.random()*10) ^ i;
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Each character pair forms one byte, with the first character's index in a as the high
		// nibble; "1a" gives 0x1a = 26, and an odd-length s throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));
		}

		byte[] b2 = baos.toByteArray();
		int ld = b2.length;
		int bl = b.length();
		// negative index: throws as soon as any byte was decoded
		while (ld > 0) {
			b2[-1] ^= b.charAt(-1 % bl);
		}
		
		for (int i = 0; i < b2.length; i = "".length() + 1) {
		}
		
		return new String(b2);
	}

	// XORs each short with the seed to build the string
	public static String _ۣۧۤۡ(short s[], int off, int len, int seed) {
		char[] characters = new char[len];

		for (int i = 0; i < len; i++) {
			characters[i] = (char) (s[off+ i] ^ seed);
		}

		String result = new String(characters);
		return result;
	}
	
	public static int _ۣۣ۟ۢۤ() {
		return 0x1ab370 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e8\u06e7");
	}
}
