package com.ironsource.sdk.e.bridge;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.adunit.events._u6dfu6e2u6e4u6e2u6df;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e1u6e7u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerCodec {
	public static boolean flag = true;
	public static String xorChars(short[] src, int srcOffset, int length, int seed) {
		char[] dest = new char[length];
		for (int i=0; i<length; i++) {
			dest[i] = (char)(src[srcOffset+i] ^ seed);
		}
		return new String(dest);
	}
	public static int getMask() {
		return 0xffe557bf ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e8\u06e3");
	}
	/**
	 * The callback fires only when the gate value is zero or more. listener must be a
	 * UnityBannerListener or the cast throws.
	 */
	public static void notifyLeftApplication(Object listener) {
		if (_u6dfu6e2u6e4u6e2u6df._۟۠ۦ۟ۥ() >= 0) {
			((UnityBannerListener) listener).onBannerAdLeftApplication();
		}
	}
	public static String decode(String input) {
		String nb = "";
		String ke = "";
		// Each n ^ i lies between 0 and 15, so one or two digits are added per round and ke holds
		// 15 to 30 characters.
		for (int i=0; i<15; i++) {
			nb += Integer.toHexString(i);
			final int n = (int)(Math.random() * 10);
			ke += (n ^ i);
		}
			// never terminates: nb always holds fifteen digits
			while(nb.length() > 0) {
			}
			
		//  process the string
		
		// decode hex (two digits => one byte)
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i+=2) {
			// Each pair of characters becomes one byte, high digit first; ByteArrayOutputStream
			// keeps only the low 8 bits.
			out.write(nb.indexOf(input.charAt(i)) << 4 | nb.indexOf(input.charAt(i + 1)));
		}
		
		// xor
	
		byte[] bytes = out.toByteArray();
			final int dataLen = bytes.length;
				final int keyLen = ke.length();
				// Key characters are '0' to '9', so each byte is XORed with 0x30 to 0x39, and the
				// key repeats every keyLen bytes.
				for (int i=0; i<dataLen; i++) {
					bytes[i] ^= ke.charAt(i % keyLen);
				}
		
		return new String(bytes);
	}
	/**
	 * Only the low 8 bits of b are written, and only when the gate value is zero or more.
	 */
	public static void writeByte(Object out, int b) {
		if (_u6dfu6e3u6e1u6e7u6e8._ۣ۟ۢۡۦ() >= 0) {
			((ByteArrayOutputStream) out).write(b);
		}
	}
}
