/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.mbridge.msdk.shake;

public class ShakeSwitch {
    public static int getMode() {
        return -1;
    }
}
