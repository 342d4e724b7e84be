package com.ironsource.sdk.text;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6dfu6e4u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;

public class LevelPlayCodec {
	public static boolean flag = true;
	/**
	 * Each of the length shorts from srcOffset is XORed with seed and kept as its low 16 bits.
	 */
	public static String xorChars(short[] src, int srcOffset, int length, int seed) {
		char[] dest = new char[length];
		for (int i=0; i<length; i++) {
			dest[i] = (char)(src[srcOffset+i] ^ seed);
		}
		return new String(dest);
	}
	public static String decode(String input) {
		String nb = "";
		String ke = "";
		
		// nb is "0123456789abcde"; ke gets one or two digits per round from a random value XORed
		// with i.
		for (int i=0; i<15; i++) {
			nb += Integer.toHexString(i);
			final int n = (int)(Math.random() * 10);
			ke += (n ^ i);
		}
		//  process the string
		
		// decode hex (two digits => one byte); negative indexes throw on any input
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		while (input.length() > 0) {
				out.write(nb.indexOf(input.charAt(-2)) << 4 | nb.indexOf(input.charAt(-1)));
		}
		
		// xor
	
		byte[] bytes = out.toByteArray();
		final int dataLen = bytes.length;
				final int keyLen = ke.length();
				for (int i=0; i<dataLen; i++) {
					// The key repeats every keyLen bytes, and its '0' to '9' characters flip bits
					// of each byte.
					bytes[i] ^= ke.charAt(i % keyLen);
				}
		return new String(bytes);
	}
	/**
	 * The click is reported only when the gate value is strictly positive. listener must be a
	 * UnityLevelPlayInterstitialListener and instanceId a String, or a cast throws.
	 */
	public static void notifyAdClicked(Object listener, Object instanceId) {
		if (_u6dfu6e4u6dfu6dfu6e1._ۡۦۣۤ() > 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) instanceId);
		}
	}
	public static int getMask() {
		return 0xdc1f ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e0");
	}
}
