/*
 * A single static method with no parameters that always returns 1.
 */
package com.mbridge.msdk.dycreator.listener.action;

public class ActionGate {
    public static int getKey() {
        return 1;
    }
}
