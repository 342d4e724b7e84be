/*
 * Holds a single static method that always returns 1, keeping no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

public class _u6dfu6e4u6dfu6dfu6e1 {
    public static int _ۡۦۣۤ() {
        return 1;
    }
}
