/*
 * Converts input to text: xorChars XORs shorts with a seed, getMask XORs a constant with a call's
 * result, and decode reads hex pairs into bytes and XORs each with a digit key built per call. No
 * state is shared.
 */
package com.ironsource.sdk.crypto;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
	public static boolean flag;
	public static String xorChars(short[] src, int srcOffset, int length, int seed) {
		char[] dest = new char[length];
		for (int i=0; i<length; i++) {
			dest[i] = (char)(src[srcOffset+i] ^ seed);
		}
		return new String(dest);
	}
	public static int getMask() {
		return 0x1ab2fd ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e4\u06e6");
	}
	public static String decode(String input) {
		String nb = "";
		String ke = "";
		
		for (int i=0; i<15; i++) {
			nb += Integer.toHexString(i);
			final int n = (int)(Math.random() * 10);
			// n is 0 to 9 and i 0 to 14, so each step adds one or two digits to ke.
			ke += (n ^ i);
		}
			// never terminates: nb always holds fifteen digits
			while(nb.length() > 0) {
			}
		//  process the string
		
		// decode hex (two digits => one byte)
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i+=2) {
			// An odd input length throws at charAt(i + 1).
			out.write(nb.indexOf(input.charAt(i)) << 4 | nb.indexOf(input.charAt(i + 1)));
		}
		
		// xor
	
		byte[] bytes = out.toByteArray();
			final int dataLen = bytes.length;
				final int keyLen = ke.length();
				for (int i=0; i<dataLen; i++) {
					bytes[i] ^= ke.charAt(i % keyLen);
				}
		
		return new String(bytes);
	}
}
