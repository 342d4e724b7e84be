/*
 * Recovers strings from encoded forms: decryptChars XORs a run of shorts with one key into chars,
 * while decodeString parses pairs of hex digits into bytes and XORs them with a pad of
 * random-based digits. getMagic returns another class's value XORed with a fixed constant, and the
 * public active flag is not read in these methods.
 */
package com.ironsource.mediationsdk.adunit.display.util;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class DisplayStringDecoder {
	
	public static boolean active = false;
	
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e3\u06e0") ^ 0xffe545ef;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		for (int i = 0; i < 15; i++) {
			// Each pass appends one hex digit, giving 0 to e after 15 passes.
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			// indexOf returns the digit's place in pad, so '0' to '9' map to 0 to 9 and 'a' to 'e'
			// to 10 to 14.
			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();

		// The cast keeps the low eight bits of the XOR of a byte with a pad char code.
		for (int i = 0, len = b.length, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}
		
		// Spins forever once b holds two or more bytes.
		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
}
