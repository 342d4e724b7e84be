/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.draratix.android.sdk.footer;

public class _u6e8u6e0u6e0u6e0 {
    public static int _۟ۦۣۥۤ() {
        return 1;
    }
}
