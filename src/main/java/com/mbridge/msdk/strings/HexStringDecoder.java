/*
 * Decodes strings with XOR and registers an IronSource interstitial listener: decode collects
 * hex-digit pairs as bytes and XORs them with a key string built on every call, decodeChars XORs a
 * slice of a short array with one value, getSeed mixes a constant with KeyLookup.decodeKey output,
 * and setListener passes its argument to IronSource only while BridgeStatus.getStatus() is zero or
 * less. The methods share no state.
 */
package com.mbridge.msdk.strings;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.BridgeStatus;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
@SuppressWarnings("all")
public class HexStringDecoder {

    public static int SEED = 97;

    // XORs `length` chars of `encoded`, starting at index `seed`, with `seed2`
    public static String decodeChars(final short[] encoded, final int seed, final int length, final int seed2) {
        // seed is the start offset into encoded, not a key, and seed2 is the XOR value applied to
        // every char.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[seed + i] ^ seed2);
        }
        return new String(chars);
    }

    public static int getSeed() {
        final String encoded = "\u06e8\u06e7\u06e6";
        return 0x1ac993 ^ KeyLookup.decodeKey(encoded);
    }

    public static String decode(String encode) {
        int index = 0;
        int sLength = encode.length();
        String lookup = "";
        String r = "";
        for(int i=0; i<15; i++){
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            r = new StringBuffer().append(r).append((int)(10*Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sLength/2);
        for(int i=0; i<encode.length(); i+=2){
            // Every two chars form one byte, so "0c" becomes 0<<4 | 12 = 12.
            int cd = lookup.indexOf(encode.charAt(i))<<4 | lookup.indexOf(encode.charAt(i+1));
            baos.write(cd);
        }
        byte[] ba = baos.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if("".length() == 0){
                marker = "a";
            }
        }
        int count = marker.length();
        int tLength = r.length();
        for(int i=0; i<count; i++){
            ba[i] ^= r.charAt(i%tLength);
        }
        // index stays at 1, so this spins whenever ba holds more than one byte
        for (; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }

    public static void setListener(Object listener){
        // A positive status skips registration; a listener that is not a
        // LevelPlayInterstitialListener throws ClassCastException, while null passes the cast.
        if(BridgeStatus.getStatus()<=0){
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }
}
