/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.mbridge.msdk.dycreator.binding.base;

public class _u6e0u6e3u6dfu6df {
    public static int _۠ۦۡۦ() {
        return 0;
    }
}
