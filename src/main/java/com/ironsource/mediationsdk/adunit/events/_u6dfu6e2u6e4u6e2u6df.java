/*
 * A single static method with no parameters that always returns 0.
 */
package com.ironsource.mediationsdk.adunit.events;

public class _u6dfu6e2u6e4u6e2u6df {
    public static int _۟۠ۦ۟ۥ() {
        return 0;
    }
}
