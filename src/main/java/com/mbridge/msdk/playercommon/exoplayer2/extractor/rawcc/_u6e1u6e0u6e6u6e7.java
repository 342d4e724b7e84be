/*
 * One static method with no parameters; it always returns 0.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

public class _u6e1u6e0u6e6u6e7 {
    public static int _۟ۡۡۡۧ() {
        return 0;
    }
}
