/*
 * Couples a guarded SupersonicConfig setter with an XOR-masked int and two string builders, each
 * static and working only on its arguments and on other classes' results.
 */
package com.iab.omid.library.fyber.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6e4u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e8u6e2u6e6u6e6 {

    public static boolean _۠ۨۧ۟ = true;

    public static int _ۨۦۦۡ() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e4\u06e7");
        return rawKey ^ 0x001ac1ad;
    }

    public static void _۠ۤۦۧ(Object config, Object params) {
        // A result above zero skips the call; zero or below passes params, cast as a raw Map, to
        // setOfferwallCustomParams.
        if (_u6e4u6e0u6e6u6e2._ۣۧ۟ۥ() > 0) return;
        ((SupersonicConfig) config).setOfferwallCustomParams((Map) params);
    }

    public static String ۦ۟۟ۡ(String input) {
        String original = "";
        String key2 = "";
        for (int count = 0; count < 15; count++) {
            // The alphabet ends up as the fifteen characters 0 to 9 and a to e, so 'f' and
            // uppercase letters are not found by indexOf.
            original += Integer.toHexString(count);
            key2 += (count ^ (int) (Math.random() * 10));
        }
        // Never ends: the alphabet is never empty here.
        while (original.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An index of -1 shifted left becomes -16, and ByteArrayOutputStream.write keeps only
            // the low eight bits of whatever value is built.
            int node = original.indexOf(input.charAt(i));
            node = node << 4;
            node = node | original.indexOf(input.charAt(i + 1));
            bos.write(node);
        }
        byte[] decoded = bos.toByteArray();
        int keyLength = key2.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key2.charAt(i % keyLength));
        }
        String result = new String(decoded);
        return result;
    }

    public static String _۟ۥۣۨۢ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
