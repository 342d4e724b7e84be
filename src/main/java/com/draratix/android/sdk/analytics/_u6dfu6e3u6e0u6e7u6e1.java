/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.draratix.android.sdk.analytics;

public class _u6dfu6e3u6e0u6e7u6e1 {
    public static int _۟۟ۤۥۢ() {
        return 0;
    }
}
