/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

public class u6e6u6e7u6e0u6e8 {
    public static int _ۣۤۦۣ() {
        return 1;
    }
}
