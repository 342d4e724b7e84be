/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

public class _u6e4u6e0u6e6u6e2 {
    public static int _ۣۧ۟ۥ() {
        return -1;
    }
}
