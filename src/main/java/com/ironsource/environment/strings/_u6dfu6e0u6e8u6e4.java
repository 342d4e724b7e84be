/*
 * Holds a single static method that always returns 1, keeping no state.
 */
package com.ironsource.environment.strings;

public class _u6dfu6e0u6e8u6e4 {
    public static int _ۣ۟ۧۦۦ() {
        return 1;
    }
}
