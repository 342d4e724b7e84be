/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.mbridge.msdk.foundation.same;

public class _u6e4u6e5u6e2u6e7 {
    public static int _۟۟ۥۤ۟() {
        return 0;
    }
}
