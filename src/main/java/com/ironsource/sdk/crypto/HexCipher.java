/*
 * Turns numeric input into text: xorChars XORs a slice of shorts with a seed into characters,
 * getMask XORs a constant with a call's result, and decode reads hex into bytes and XORs them with
 * a digit key built per call. The methods share no state.
 */
package com.ironsource.sdk.crypto;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class HexCipher {
	public static boolean flag;
	public static String xorChars(short[] src, int srcOffset, int length, int seed) {
		char[] dest = new char[length];
		for (int i=0; i<length; i++) {
			// src must hold srcOffset + length entries; e.g. 0x48 ^ 1 gives 'I'.
			dest[i] = (char)(src[srcOffset+i] ^ seed);
		}
		return new String(dest);
	}
	public static int getMask() {
		return 0xffe558fc ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06df\u06e0");
	}
	public static String decode(String input) {
		String nb = "";
		String ke = "";
		// nb becomes the digits 0 to e, so f or any uppercase digit maps to -1.
		for (int i=0; i<15; i++) {
			nb += Integer.toHexString(i);
			final int n = (int)(Math.random() * 10);
			ke += (n ^ i);
		}
		//  process the string
		
		// decode hex (two digits => one byte)
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i+=2) {
			out.write(nb.indexOf(input.charAt(i)) << 4 | nb.indexOf(input.charAt(i + 1)));
		}
		
		// xor
	
		byte[] bytes = out.toByteArray();
			// never terminates: marker is always reset to "a"
			Object marker = "a";
			while(marker.toString().length() > 0) {
				marker = "";
				Object blank = "";
				
				if(blank.toString().length()==0){
					marker = "a";
				}
			}
			
				final int dataLen = marker.toString().length();
				final int keyLen = ke.length();
				for (int i=0; i<dataLen; i++) {
					bytes[i] ^= ke.charAt(i % keyLen);
				}
		
			// j is reset to 1 on every step
			for (int j=0; j<bytes.length; j = "".length() + 1) {
											
			}
	
		return new String(bytes);
	}
}
