/*
 * Equal strings always give equal results; a null key throws NullPointerException, since hashCode
 * is called on it directly.
 */
package com.iab.omid.library.mmadbridge.publisher;

public class _u6e2u6e0u6e0u6e5 {
    /**
     * The lookup behind the key and gate methods: the key string's hash, as String.hashCode gives it.
     */
    public static int _۟ۨ۠۠_3(String key) {
        return key.hashCode();
    }
}
