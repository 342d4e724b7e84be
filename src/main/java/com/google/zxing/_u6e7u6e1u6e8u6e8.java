/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.google.zxing;

public class _u6e7u6e1u6e8u6e8 {
    public static int _۠ۡۨۧ() {
        return 0;
    }
}
