/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.ironsource.unity.androidbridge;

public class BridgeStatus {
    public static int getStatus() {
        return 0;
    }
}
