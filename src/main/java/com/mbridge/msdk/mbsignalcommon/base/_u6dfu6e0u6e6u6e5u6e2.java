/*
 * One static method with no parameters; it always returns 1.
 */
package com.mbridge.msdk.mbsignalcommon.base;

public class _u6dfu6e0u6e6u6e5u6e2 {
    public static int _۠ۡۥ() {
        return 1;
    }
}
