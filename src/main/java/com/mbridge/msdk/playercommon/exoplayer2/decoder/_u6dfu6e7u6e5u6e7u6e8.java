/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

public class _u6dfu6e7u6e5u6e7u6e8 {
    public static int _۟ۢۥ۠۟() {
        return 1;
    }
}
