/*
 * Turns stored data back into strings in two ways: decryptChars XORs a slice of a short array with
 * one key, and decodeString reads hex digit pairs into bytes and then goes on to an XOR stage over
 * those bytes. getMagic mixes a value from another class with a fixed constant, and the methods
 * share no state with each other.
 */
package com.ironsource.mediationsdk.adunit.cache;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	
	public static boolean enabled = false;
	
	/**
	 * Reads len shorts from pos on, so pos + len must not pass arr.length; each is XORed with key
	 * and cut to a char, e.g. 0x41 ^ 0x20 gives 0x61, 'a'.
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e3\u06e0") ^ 0x1ab697;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		// pad ends as the 15 hex digits 0 to e, so indexOf gives a digit's value; pad2 gets one
		// decimal number per step, i XOR a random digit.
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		// Takes two chars per step, high nibble first, so "4a" gives (4 << 4) | 10 = 74; an odd
		// length makes charAt(i + 1) throw.
		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();
		int len = b.length, padlen = pad2.length();

		// Throws for any non-empty input, as the index is -1.
		while (len > 0) {
			b[-1] ^= pad2.charAt(-1 % padlen);
		}
		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
	
}
