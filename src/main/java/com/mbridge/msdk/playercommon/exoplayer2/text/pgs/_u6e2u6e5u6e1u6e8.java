/*
 * One static method with no parameters; it always returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

public class _u6e2u6e5u6e1u6e8 {
    public static int _ۢۨ۠۠() {
        return 1;
    }
}
