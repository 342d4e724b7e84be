/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

public class u6e6u6e3u6e8u6e2 {
    public static int _۠۠۠ۥ() {
        return 0;
    }
}
