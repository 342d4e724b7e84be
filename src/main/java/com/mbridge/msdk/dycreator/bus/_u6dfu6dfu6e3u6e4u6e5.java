/*
 * One static method, no parameters, no state; it always returns -1.
 */
package com.mbridge.msdk.dycreator.bus;

public class _u6dfu6dfu6e3u6e4u6e5 {
    public static int _۟ۥۥۦۧ() {
        return -1;
    }
}
