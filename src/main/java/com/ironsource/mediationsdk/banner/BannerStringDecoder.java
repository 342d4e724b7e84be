package com.ironsource.mediationsdk.banner;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.mbridge.msdk.dycreator.mediation._u6dfu6e2u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class BannerStringDecoder {
	
	public static boolean ready = true;
	
	/**
	 * Throws if pos+len passes the end of arr.
	 */
	public static String decryptChars(short[] arr, int pos, int len, int key){
		char[] chars = new char[len];
		for(int i = 0; i<len; i++){
			chars[i] = (char) (arr[pos+i] ^ key);
		}
		return new String(chars);
	}
	
	public static int getMagic() {
		return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e6\u06e3") ^ 0x1ac9ec;
	}
	
	/**
	 * map must be a HashMap or the cast throws. The map changes only when the check returns a
	 * negative value, and otherwise null comes back.
	 */
	public static Object put(Object map, Object key, Object value) {
		if(_u6dfu6e2u6e6u6e3u6e0._۟ۧۦ۟ۤ() < 0) return ((HashMap) map).put(key, value); else return null;
	}
	
	public static String decodeString(String in) {
		String pad = "", pad2="";
		for (int i = 0; i < 15; i++) {
			pad += Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			pad2 += i^r;
		} 

		ByteArrayOutputStream data = new ByteArrayOutputStream(in.length() / 2); 

		for (int i = 0; i < in.length(); i += 2) {
			char c1 = in.charAt(i); 
			char c2 = in.charAt(i + 1); 

			// Two hex digits form one byte, e.g. "4a" gives 74.
			int b = (pad.indexOf(c1) << 4) | pad.indexOf(c2); 

			data.write(b); 
		}

		byte[] b = data.toByteArray();

		for (int i = 0, len = b.length, padlen = pad2.length(); i < len; i++) {
			b[i] = (byte) (b[i] ^ (pad2.charAt(i % padlen))); 
		}

		// Spins forever once b holds two or more bytes.
		for (int k = 0; k < b.length; k = "".length() + 1) {}

		return new String(b); 
	}
	

	
}
