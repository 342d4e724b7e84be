/*
 * A single static method with no parameters that always returns -1.
 */
package com.ironsource.adapters.fyber;

public class _u6dfu6e1u6e5u6e2u6e6 {
    public static int _۟ۧۦ۠() {
        return -1;
    }
}
