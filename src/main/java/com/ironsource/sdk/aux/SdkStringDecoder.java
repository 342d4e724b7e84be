/*
 * Decodes strings: decryptChars XORs a range of shorts with a single key into chars, and
 * decodeString turns hex pairs into bytes, runs a loop whose key is reset each pass, then XORs the
 * bytes with a random-based pad. getMagic XORs another class's value with a fixed constant. The
 * public enabled flag is not read in these methods.
 */
package com.ironsource.sdk.aux;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class SdkStringDecoder {

	public static boolean enabled = true;
	
	/**
	 * Each short is XORed with key, so short 0x30 with key 0x01 gives char 0x31, '1'.
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		// i rises by two, pairing in.charAt(i) as the high nibble with in.charAt(i + 1) as the low
		// one.
		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();
		
		// Never exits: the key is set back to "a" on every pass.
		String enableBlePortKey = "a";
		while (enableBlePortKey.length() > 0) {
			enableBlePortKey = "";
			if ("".length() == 0) {
				enableBlePortKey = "a";
			}
		}
		int len = enableBlePortKey.length();

		// Bytes past index len - 1 keep their parsed values.
		for (int i = 0, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e3\u06df") ^ 0x1aaec2;
	}
	
}
