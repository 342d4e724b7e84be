/*
 * A single static method with no parameters that always returns -1.
 */
package com.ironsource.unity.androidbridge;

public class _u6e2u6e7u6e2u6e6 {
    public static int _۟۠ۥۨ۠() {
        return -1;
    }
}
