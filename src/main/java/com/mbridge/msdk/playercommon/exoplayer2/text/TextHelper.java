/*
 * One static method, no parameters, no state; it always returns 0.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

public class TextHelper {
    public static int getStatus() {
        return 0;
    }
}
