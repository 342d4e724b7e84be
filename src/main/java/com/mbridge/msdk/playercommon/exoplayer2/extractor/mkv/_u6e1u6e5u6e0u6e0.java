/*
 * A single static method with no parameters that always returns -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6e1u6e5u6e0u6e0 {
    public static int _۠۟۠ۦ() {
        return -1;
    }
}
