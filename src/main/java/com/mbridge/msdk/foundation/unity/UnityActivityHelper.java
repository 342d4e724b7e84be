/*
 * Decodes strings with XOR and fetches the Unity activity: decode turns hex-digit pairs into bytes
 * and XORs them with a key string built on every call, decodeChars XORs a slice of a short array
 * with one value, getSeed mixes a constant with KeyLookup.decodeKey output, and getActivity reads
 * the activity from an AndroidBridge when TextHelper.getStatus() is non-negative.
 */
package com.mbridge.msdk.foundation.unity;

import android.app.Activity;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.playercommon.exoplayer2.text.TextHelper;

import java.io.ByteArrayOutputStream;

public class UnityActivityHelper {

    public static int SEED = 40;


    // XORs `length` chars of `encoded`, starting at index `seed`, with `seed2`
    public static String decodeChars(final short[] encoded, final int seed, final int length, final int seed2) {
        // Each output char is the low 16 bits of encoded[seed+i] XOR seed2, so 0x48 with seed2
        // 0x20 gives 'h'.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[seed + i] ^ seed2);
        }
        return new String(chars);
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
        // lookup is never emptied, so this loop never ends
        while (lookup.length()>0) {}
        // Sized for one byte per two input chars, so 8 chars give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sLength/2);
        for(int i=0; i<encode.length(); i+=2){
            int cd = lookup.indexOf(encode.charAt(i))<<4 | lookup.indexOf(encode.charAt(i+1));
            baos.write(cd);
        }
        byte[] ba = baos.toByteArray();
        int tLength = r.length();
        for(; index<ba.length; index++){
            ba[index] ^= r.charAt(index%tLength);
        }
        return new String(ba);
    }

    public static int getSeed() {
        final String encoded = "\u06e2\u06e1\u06e7";
        // The result depends on what KeyLookup.decodeKey returns for this fixed string, XORed with
        // the constant.
        return 0x1ab290 ^ KeyLookup.decodeKey(encoded);
    }

    public static Activity getActivity(Object bridge){
        // Returns null when getStatus() is negative; otherwise `bridge` must be an AndroidBridge
        // or the cast throws.
        if(TextHelper.getStatus()>=0){
            return ((AndroidBridge)bridge).getUnityActivity();
        }
        return null;
    }
}
