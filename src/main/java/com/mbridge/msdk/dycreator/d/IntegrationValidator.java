/*
 * Combines XOR-based string decoding helpers with a gated call to IronSource's IntegrationHelper
 * that checks an activity's SDK integration. key() XORs a constant with an external helper's
 * result. decodeChars turns a slice of shorts into characters with a per-element XOR. decodeString
 * reads hex text into bytes XORed with an index string. The public value field starts at -5.
 */
package com.mbridge.msdk.dycreator.d;

import android.app.Activity;

import com.draratix.android.sdk.footer._u6e8u6e0u6e0u6e0;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

import java.io.ByteArrayOutputStream;

public class IntegrationValidator {

    public static int value = -5;

    public static int key() {
        return 0xffff2323 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e7");
    }

    /**
     * Each result char is data[start + i] XOR key, truncated to 16 bits, so 0x0057 with key 0x0004
     * gives 0x0053, 'S'.
     */
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int i = 0;

        StringBuffer keyChars = new StringBuffer();
        StringBuffer indexChars = new StringBuffer();

        // keyChars receives "0" to "e", so indexOf maps a digit to its value. indexChars receives
        // 15 numbers of one or two digits, each built from Math.random.
        for (int j = 0; j < 15; j++) {
            keyChars.append(Integer.toHexString(j));
            indexChars.append(j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            int high = keyChars.indexOf(String.valueOf(encoded.charAt(-2)));
            int low = keyChars.indexOf(String.valueOf(encoded.charAt(-1)));
            decoded.write((high << 4) | low);
        }

        byte[] bytes = decoded.toByteArray();
        String indexString = indexChars.toString();
        int length = bytes.length;

        for (; i < length; i++) {
            bytes[i] ^= (byte) indexString.charAt(i % indexString.length());
        }

        return new String(bytes);
    }

    public static void validate(Object activity) {
        // activity must be an android Activity, or the cast throws. validateIntegration runs only
        // when the external check returns a positive number; otherwise the method does nothing.
        if (_u6e8u6e0u6e0u6e0._۟ۦۣۥۤ() > 0) {
            IntegrationHelper.validateIntegration((Activity) activity);
        }
    }
}
