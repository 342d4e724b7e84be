/*
 * One static method, no parameters, no state; it always returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video;

public class _u6e0u6e3u6df {
    public static int _۟ۢۡ۠ۡ() {
        return 1;
    }
}
