/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.mbridge.msdk.foundation.same.util;

public class _u6e1u6e2u6e6u6e2 {
    public static int _ۡۤۡۧ() {
        return 1;
    }
}
