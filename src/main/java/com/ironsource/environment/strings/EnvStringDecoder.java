/*
 * Holds three static helpers that share no state. xorChars XORs a span of shorts into text, and
 * computeMask combines a lookup value with a constant. decodeString turns hex digits into bytes
 * and XORs them with a repeating key of decimal digits built from Math.random.
 */
package com.ironsource.environment.strings;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class EnvStringDecoder {
    public static int marker = 76;

    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String text) {
        int i;

        String hexChars = "";
        String decodeStr = "";
        int i2 = 0;
        while (i2 < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i2)).toString();
            // Each round appends i2 XOR a random int from 0 to 9 as decimal text, which adds one
            // or two characters. For example, 14 ^ 0 gives "14". The key is rebuilt, and so may
            // differ, on every call.
            decodeStr = new StringBuffer().append(decodeStr).append(i2 ^ ((int) (Math.random() * 10))).toString();
            i2++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (i = 0; i < text.length(); i += 2) {
            out.write(hexChars.indexOf(text.charAt(i)) << 4 | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int decodeLen = decodeStr.length();
        for (i = 0; i < dataLen; i++) {
            // Byte i is XORed with the char code at i % decodeLen, so the key starts over once the
            // bytes outnumber its characters.
            data[i] = (byte) (data[i] ^ decodeStr.charAt(i % decodeLen));
        }
        // never finishes once data holds more than one byte
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeMask() {
        // The result is the lookup's return value XOR a fixed constant, so it changes only when
        // that lookup's return value changes.
        return 0x1ab250 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e0\u06e3");
    }
}
