/*
 * One static method with no parameters; it always returns -1.
 */
package com.draratix.android.sdk.mvp;

public class _u6dfu6e2u6e2u6e6u6e0 {
    public static int _۟ۢ۟ۦۡ() {
        return -1;
    }
}
