/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.mbridge.msdk.foundation.same.net.bridge;

public class _u6e4u6e7u6e0u6df {
    public static int ۥ۠ۦۥ() {
        return 0;
    }
}
