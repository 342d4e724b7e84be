package com.ironsource.sdk.codec;

import com.draratix.android.sdk.placement._u6dfu6e1u6e6u6e4u6e3;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class StringCodec {
	/**
	 * The xorChars parameter of the same name hides this field, so xorChars never reads it.
	 */
	public static int seed = -71;
	/**
	 * Returns an event only when the gate value is zero or below, and null for any positive value.
	 * error must be a String or the cast throws ClassCastException.
	 */
	public static String toErrorEvent(int code, Object error) {
		if (_u6dfu6e1u6e6u6e4u6e3._ۢۦۧۤ() <= 0) {
			return AndroidBridgeUtilities.parseErrorToEvent(code, (String)error);
		}

		return null;
	}
	/**
	 * Each short is XORed with seed and kept as its low 16 bits; for example 0x41 ^ 0x03 gives
	 * 'B'. srcOffset + length must stay within src.
	 */
	public static String xorChars(short[] src, int srcOffset, int length, int seed) {
		char[] dest = new char[length];
		for (int i=0; i<length; i++) {
			dest[i] = (char)(src[srcOffset+i] ^ seed);
		}
		return new String(dest);
	}
	public static int getMask() {
		return 0x1ac1c3 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e4\u06e1");
	}
	public static String decode(String input) {
		String nb = "";
		String ke = "";
		
		// nb ends up as the lowercase digits "0123456789abcde". ke gets a random digit XORed with
		// i each round, so the key differs on every call.
		for (int i=0; i<15; i++) {
			nb += Integer.toHexString(i);
			final int n = (int)(Math.random() * 10);
			ke += (n ^ i);
		}
		//  process the string
		
		// decode hex (two digits => one byte)
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i+=2) {
			// The input needs an even length or charAt(i + 1) throws; "4a" gives 4 << 4 | 10 = 74.
			out.write(nb.indexOf(input.charAt(i)) << 4 | nb.indexOf(input.charAt(i + 1)));
		}
		
		// xor
		
		byte[] bytes = out.toByteArray();
		String key = ke;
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
				final int keyLen = key.length();
				for (int i=0; i<dataLen; i++) {
					bytes[i] ^= key.charAt(i % keyLen);
				}
		
			// j is reset to 1 on every step
			for (int j=0; j<bytes.length; j = "".length() + 1) {
											
			}
	
		return new String(bytes);
	}
}
