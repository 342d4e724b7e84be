/*
 * A single static method with no parameters that always returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

public class _u6e0u6dfu6dfu6e6 {
    public static int _ۣ۟۟۟ۦ() {
        return 1;
    }
}
