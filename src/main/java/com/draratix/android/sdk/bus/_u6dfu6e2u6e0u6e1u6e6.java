/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.draratix.android.sdk.bus;

public class _u6dfu6e2u6e0u6e1u6e6 {
    public static int _۟ۤۡۡۡ() {
        return 0;
    }
}
