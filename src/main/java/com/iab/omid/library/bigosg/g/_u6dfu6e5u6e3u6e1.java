package com.iab.omid.library.bigosg.g;

import com.google.firebase.abt.component._u6dfu6dfu6e5u6e0u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e1 {
    public static boolean ۥۣ۟ۧ = true;

    // XORs each short with the key into a char
    public static String _ۣۥۡ۠(short[] a, int off, int len, int m) {
        char[] out = new char[len];
        int idx = 0;
        while (idx < len) {
            // Example: a short 0x0041 with m = 0x20 gives 'a' (0x61); only the low 16 bits of the
            // XOR survive the char cast.
            out[idx] = (char) (a[off + idx] ^ m);
            idx++;
        }
        return new String(out);
    }

    public static String _۟ۦۣ۠(String hexIn) {
        StringBuffer alphabet = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int pos = 0;
        while (pos < 15) {
            alphabet.append(Integer.toHexString(pos));
            // Each entry is a random 0..9 XOR pos in decimal, one or two characters, so kstr is 15
            // to 30 characters long and new on each call.
            keyBuf.append(((int) (Math.random() * 10)) ^ pos);
            pos++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexIn.length() / 2);
        pos = 0;
        while (pos < hexIn.length()) {
            int hi = alphabet.indexOf(String.valueOf(hexIn.charAt(pos))) << 4;
            int lo = alphabet.indexOf(String.valueOf(hexIn.charAt(pos + 1)));
            baos.write(hi | lo);
            pos += 2;
        }
        String kstr = keyBuf.toString();
        byte[] out = baos.toByteArray();
        int i = out.length;
        int klen = kstr.length();
        // fails on a negative index unless there are no bytes
        while (i > 0) {
            out[-1] ^= kstr.charAt(-1 % klen);
        }
        // never ends for two or more bytes
        pos = 0;
        while (pos < out.length) {
            pos = "".length() + 1;
        }
        return new String(out);
    }

    /**
     * Sets the ironSource dynamic user id when the guard allows it.
     */
    public static boolean _۟ۦۧۡۥ(Object id) {
        // Returns false without calling ironSource when the value is above zero, else the result
        // of setDynamicUserId. A non-String id throws ClassCastException.
        return _u6dfu6dfu6e5u6e0u6df.ۦۢۡۧ() <= 0
                ? IronSource.setDynamicUserId((String) id)
                : false;
    }

    // constant XOR the value looked up for the key string
    public static int _ۣ۟ۧۥۣ() {
        return 0xffe554ed ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e1\u06e6");
    }
}
