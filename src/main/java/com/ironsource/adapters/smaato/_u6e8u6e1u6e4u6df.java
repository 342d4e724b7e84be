/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.ironsource.adapters.smaato;

public class _u6e8u6e1u6e4u6df {
    public static int _۟۠ۥۨ۟() {
        return 0;
    }
}
