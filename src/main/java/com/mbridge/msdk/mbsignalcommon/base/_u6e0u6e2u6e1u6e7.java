/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.mbridge.msdk.mbsignalcommon.base;

public class _u6e0u6e2u6e1u6e7 {
    public static int _ۧ۠ۦۣ() {
        return 0;
    }
}
