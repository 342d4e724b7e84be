/*
 * A single static method with no parameters that always returns 0.
 */
package com.mbridge.msdk.foundation.same.net.stack;

public class NetStackConfig {
    public static int guardValue() {
        return 0;
    }
}
