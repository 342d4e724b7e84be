/*
 * One static method with no parameters; it always returns 0.
 */
package com.draratix.android.sdk.annotation;

public class _u6e2u6e1u6dfu6e1 {
    public static int _۠ۥۡۨ() {
        return 0;
    }
}
