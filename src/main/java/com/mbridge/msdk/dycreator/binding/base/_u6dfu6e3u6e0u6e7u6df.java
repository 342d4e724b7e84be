/*
 * One static method with no parameters; it always returns 0.
 */
package com.mbridge.msdk.dycreator.binding.base;

public class _u6dfu6e3u6e0u6e7u6df {
    public static int _ۧۦۤۨ() {
        return 0;
    }
}
