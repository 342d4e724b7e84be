/*
 * Holds string decoding helpers plus a gated ad call: decryptChars XORs a slice of shorts with a
 * key, and decodeString turns hex pairs into bytes XORed with a random-based pad. showInterstitial
 * passes an id on to the IronSource demand-only interstitial call only when another class's check
 * is negative. getMagic XORs another value with a constant. The public debug flag is not read
 * here.
 */
package com.ironsource.mediationsdk.config;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.bus._u6dfu6dfu6e3u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
	
	public static boolean debug = false;
	
	/**
	 * With key 0 each short's low 16 bits become the char as they are.
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}

	
	/**
	 * instanceId must be a String. The interstitial is shown only when the check returns a negative
	 * value.
	 */
	public static void showInterstitial(Object instanceId) {
		if(_u6dfu6dfu6e3u6e4u6e5._۟ۥۥۦۧ() < 0) IronSource.showISDemandOnlyInterstitial((String) instanceId);
	}

	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e6\u06e1") ^ 0xffe5509e;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		// pad holds 15 hex digits and pad2 15 numbers, each one or two digits long.
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		// Each step reads chars i and i + 1, so an input of 2n chars gives n bytes.
		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();

		// padlen counts pad2's chars, so the pad cycles from the start again once i reaches
		// padlen.
		for (int i = 0, len = b.length, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		// Spins forever once b holds two or more bytes.
		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
}
