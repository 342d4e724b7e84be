/*
 * Both methods pass the key to the same helper, so their results always match.
 */
package com.iab.omid.library.mmadbridge.publisher;

public class KeyLookup {
    public static int lookup(String key) {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3(key);
    }

    public static int decodeKey(String key) {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3(key);
    }
}
