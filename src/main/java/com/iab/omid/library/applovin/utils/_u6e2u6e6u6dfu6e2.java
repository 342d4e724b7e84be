/*
 * Static helpers with no shared state. They decode hex pairs into bytes XORed with random digits
 * and XOR a short slice with a seed. They also XOR a constant with an int from another class. A
 * last helper returns a JSON object's text only when another class's check passes.
 */
package com.iab.omid.library.applovin.utils;

import com.iab.omid.library.inmobi.a._u6dfu6e0u6e3u6e8u6e5;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e2u6e6u6dfu6e2 {
	
	public static int _۟ۤۧ۠۠ = -94;
	
	public static String _ۣۣ۠ۡ(String s) {
		String a = "";
		String b = "";
		
		// a ends up as the digits 0 to e; each step appends a random digit XORed with i to b, so
		// b's length varies between calls.
		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			b += (int)(Math.random()*10) ^ i;
		}
		
		// a is never empty, so this loop does not end
		while (a.length() > 0) {
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// A character that is not in a has index -1, and write keeps only the low eight bits of
		// the result.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));
		}

		byte[] b2 = baos.toByteArray();
		
		int ld = b2.length;
		int bl = b.length();
		// Since b is random per call, the same s can yield different strings.
		for (int i = 0; i < ld; i++) {
			b2[i] ^= b.charAt(i % bl);
		}
		
		return new String(b2);
	}

	// XORs each short with the seed to build the string
	public static String ۦۣۧۢ(short s[], int off, int len, int seed) {
		char[] characters = new char[len];

		for (int i = 0; i < len; i++) {
			characters[i] = (char) (s[off+ i] ^ seed);
		}

		String result = new String(characters);
		return result;
	}
	
	public static int _ۣ۟۠ۦ۠() {
		return 0x1ac1c2 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e4\u06e7");
	}
    
	/**
	 * A check of zero or more returns null without touching json; otherwise json must be a
	 * JSONObject or the cast throws.
	 */
	public static String _۟ۦۣۢۧ(Object json) {
		return _u6dfu6e0u6e3u6e8u6e5._۟ۤۡۨۢ() < 0 ? ((JSONObject)json).toString() : null;
	}
}
