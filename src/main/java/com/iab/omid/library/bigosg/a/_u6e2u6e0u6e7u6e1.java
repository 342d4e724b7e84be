/*
 * Static helpers with no shared state. One builds a string from a short slice XORed with a seed,
 * and one parses hex pairs into bytes XORed with random digits. One XORs a constant with another
 * class's int. One returns the config file object only when another class's check is negative.
 */
package com.iab.omid.library.bigosg.a;

import com.google.protobuf._u6dfu6e5u6e0u6e2;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.config.ConfigFile;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e7u6e1 {

	public static boolean _۠ۨۡۦ;

	/**
	 * off + len must fit in s; 0x62 with seed 1 gives "c".
	 */
	public static String _ۣۧۧۦ(short s[], int off, int len, int seed) {
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (s[off + i] ^ seed);
		}

		String ret = new String(chars);
		return ret;
	}

	public static int _۠ۡۤ۠() {
		return 0x1abdad ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e0\u06df");
	}

	public static String _ۨۡ۟ۨ(String s) {
		String a = "";
		String b = "";
		
		// a holds hex digits 0 to e; b holds random digits, each XORed with its index.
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
		// XORs each byte with b's character at i % bl.
		for (int i = 0; i < ld; i++) {
			b2[i] ^= b.charAt(i % bl);
		}
		
		return new String(b2);
	}
	
	/**
	 * Callers get null whenever the check is zero or more, so they must handle null.
	 */
	public static ConfigFile _ۣ۟ۧۥۧ() {
		if (_u6dfu6e5u6e0u6e2._۟ۢۡۨۨ() < 0) {
			return ConfigFile.getConfigFile();
		}
		return null;
	}
}
