/*
 * One static method, no parameters, no state; it always returns 0.
 */
package com.draratix.android.sdk.core.js;

public class _u6e0u6e5u6e0u6df {
    public static int _۠ۢ۟ۤ() {
        return 0;
    }
}
