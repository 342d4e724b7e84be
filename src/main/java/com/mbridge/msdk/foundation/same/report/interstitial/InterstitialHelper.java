package com.mbridge.msdk.foundation.same.report.interstitial;

import android.app.Activity;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.listener.action.ActionGate;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {

    /**
     * Decrypts a character array by XOR-ing each character with a given key.
     *
     * @param encodedChars the character array to decrypt
     * @param offset       the starting position in the character array
     * @param length       the number of characters to decrypt
     * @param key          the key to use for decryption
     * @return the decrypted string
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended and XORed with key, and only its low 16 bits survive the
            // char cast. An offset or length outside the array throws.
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a random key and XORs the hex-decoded bytes with it.
     * The hex step reads before the start of the string, so only empty input gets through.
     */
    public static String decodeHexXorLoop(String hexString) {
        int mapLen = 15;
        String map = "";
        String key = "";
        for (int i = 0; i < mapLen; i++) {
            map += Integer.toHexString(i);
            // Every call draws a fresh key from digit characters. An entry of 10 or more adds two
            // characters, so the key length varies.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int c = (map.indexOf(hexString.charAt(-2)) << 4) | map.indexOf(hexString.charAt(-1));
            outputStream.write(c);
        }
        byte[] data = outputStream.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < data.length; j++) {
            // j % keyLen wraps the key. With a 16-character key, byte 16 reuses key character 0.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }

    /**
     * Returns an obfuscated integer key built from a constant and a lookup value.
     *
     * @return an obfuscated integer key
     */
    public static int getKeyC() {
        // Applying the same XOR with 0x1aba4c to the result gives back the lookup value.
        return 0x1aba4c ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e1\u06e5");
    }

    /**
     * Loads a demand-only interstitial ad.
     */
    public static void loadDemandOnlyInterstitial(Object activityObj, Object instanceIdObj) {
        // The gate must be strictly positive, so a value of zero skips the load. Either cast
        // throws ClassCastException for an argument of another type.
        if (ActionGate.getKey() > 0) {
            IronSource.loadISDemandOnlyInterstitial((Activity) activityObj, (String) instanceIdObj);
        }
    }

    public static int codeValue = 12;
}
