/*
 * Decodes strings: decryptChars XORs a range of shorts with a key, and decodeString parses hex
 * pairs into bytes, then steps through a loop whose key is reset each pass before an XOR with a
 * random-based pad. getMagic XORs another class's value with a constant. The public delta field is
 * not used in these methods.
 */
package com.ironsource.sdk.aux;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class AuxStringDecoder {
	
	public static int delta = -44;
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e0\u06e6") ^ 0x1abdf3;
	}
	
	/**
	 * arr values are XORed with key, so the same key applied again gives back the first value.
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

		// The buffer starts at in.length() / 2, one byte per hex pair.
		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			// A digit missing from pad gives -1 from indexOf.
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

		// Only the first len bytes go through the XOR; the others stay as parsed.
		for (int i = 0, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
	
}
