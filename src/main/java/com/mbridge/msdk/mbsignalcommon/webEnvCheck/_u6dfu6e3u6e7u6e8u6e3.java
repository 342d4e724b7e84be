/*
 * One static method, no parameters, no state; it always returns 1.
 */
package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

public class _u6dfu6e3u6e7u6e8u6e3 {
    public static int _۟ۥۨۨ۠() {
        return 1;
    }
}
