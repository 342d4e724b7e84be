/*
 * A single static method with no parameters that always returns 0.
 */
package com.google.zxing.client.result;

public class _u6e1u6e0u6e5u6df {
    public static int _۟ۡۤۥ۟() {
        return 0;
    }
}
