/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.mbridge.msdk.dycreator.listener;

public class _u6e7u6e2u6e6u6e5 {
    public static int _۟ۤۡۦۡ() {
        return 0;
    }
}
