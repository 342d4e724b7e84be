/*
 * Decodes strings: decryptChars XORs a range of shorts with a single key, and decodeString builds
 * a hex alphabet and a random digit pad, parses hex pairs into bytes, then XORs each byte with the
 * pad's chars in turn. getMagic joins another class's return value with a constant. The public
 * level field is not read here.
 */
package com.ironsource.mediationsdk.adunit.cache.util;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ScrambledStringDecoder {
	
	public static int level = 5;
	
	/**
	 * Each char is the low 16 bits of arr[pos + i] ^ key; len of zero gives an empty string.
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e0\u06e5") ^ 0x1ac8d4;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 
		
		// Never exits, as pad is never empty.
		while(pad.length() > 0) {
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();

		// Byte i is XORed with pad2 char i mod padlen, so the pad repeats once the bytes outnumber
		// its chars.
		for (int i = 0, len = b.length, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		// The bytes become text through the platform default charset.
		return new String(b); 
	}
	
}
