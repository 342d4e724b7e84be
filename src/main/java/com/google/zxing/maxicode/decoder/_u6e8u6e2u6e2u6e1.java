/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.google.zxing.maxicode.decoder;

public class _u6e8u6e2u6e2u6e1 {
    public static int _ۣۤۨۡ() {
        return 1;
    }
}
