/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.mbridge.msdk.dycreator.mediation;

public class _u6dfu6e2u6e6u6e3u6e0 {
    public static int _۟ۧۦ۟ۤ() {
        return -1;
    }
}
