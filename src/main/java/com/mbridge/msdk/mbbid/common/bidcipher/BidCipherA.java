package com.mbridge.msdk.mbbid.common.bidcipher;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;
import com.iab.omid.library.vungle.e.VungleStringDecoderE;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.e.bridge.BannerCodec;

import java.io.ByteArrayOutputStream;

public class BidCipherA {

    public static boolean ready;

    /**
     * Decodes length chars starting at offset, each the stored short XORed with key and cut to 16
     * bits.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            buffer[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(buffer);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String str) {
        String k1 = "";
        String k2 = "";
        for (int index = 0; index < 0xf; index++) {
            k1 += Integer.toHexString(index);
            k2 += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write(k1.indexOf(str.charAt(-2)) << 4 | k1.indexOf(str.charAt(-1)));
        }
        byte[] result = out.toByteArray();
        for (int idx = 0, n = result.length, len = k2.length(); idx < n; idx++) {
            result[idx] ^= k2.charAt(idx % len);
        }
        return new String(result);
    }

    public static int keyConstant() {
        return 0xffe53dbd ^ KeyLookup.lookup("\u06e6\u06e8\u06e5");
    }

    /**
     * Shows the rewarded video only when VungleStringDecoderE.key() is non-negative. instanceId
     * must be a String, or the cast throws.
     */
    public static void showDemandOnlyRewarded(Object instanceId) {
        if (VungleStringDecoderE.key() >= 0) {
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }

    /**
     * Returns RECTANGLE only for a negative BannerCodec.getMask() and null otherwise, so callers
     * must handle a null size.
     */
    public static ISBannerSize bannerSize() {
        return BannerCodec.getMask() < 0 ? ISBannerSize.RECTANGLE : null;
    }
}
