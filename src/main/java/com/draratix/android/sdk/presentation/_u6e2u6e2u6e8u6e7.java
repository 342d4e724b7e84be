/*
 * One static method, no parameters, no state; it always returns 0.
 */
package com.draratix.android.sdk.presentation;

public class _u6e2u6e2u6e8u6e7 {
    public static int _۟ۦ۠ۡۥ() {
        return 0;
    }
}
