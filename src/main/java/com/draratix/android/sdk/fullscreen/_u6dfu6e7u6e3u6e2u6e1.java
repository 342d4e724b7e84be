/*
 * A single static method with no parameters that always returns 0.
 */
package com.draratix.android.sdk.fullscreen;

public class _u6dfu6e7u6e3u6e2u6e1 {
    public static int _۟ۡۦۤۨ() {
        return 0;
    }
}
