/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.draratix.android.sdk.placement;

public class _u6dfu6e1u6e6u6e4u6e3 {
    public static int _ۢۦۧۤ() {
        return 0;
    }
}
