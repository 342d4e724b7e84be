/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

public class _u6dfu6e0u6e7u6e0u6df {
    public static int _ۣۣۧۨ() {
        return -1;
    }
}
