/*
 * Decodes strings: decryptChars XORs a slice of shorts with one key, and decodeString builds a hex
 * alphabet and a random digit pad, reads hex pairs into bytes and XORs them with the pad. getMagic
 * returns another class's value XORed with a constant. The public offset field is not read here.
 */
package com.ironsource.sdk.aux;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {
	
	public static int offset = -46;
	
	/**
	 * Returns a new string of len chars built from arr[pos] to arr[pos + len - 1].
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}

	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e2\u06e7") ^ 0xffe54d5a;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 
		
		// Never exits, as pad is never empty.
		while (pad.length() > 0) {
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();
		
		
		// len and padlen are read once before the loop starts.
		for (int i = 0, len = b.length, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		return new String(b); 
	}
}
