/*
 * One static method, no parameters, no state; it always returns -1.
 */
package com.mbridge.msdk.foundation.same.net;

public class _u6e4u6e1u6e5u6e4 {
    public static int _۟ۧۥۥۧ() {
        return -1;
    }
}
