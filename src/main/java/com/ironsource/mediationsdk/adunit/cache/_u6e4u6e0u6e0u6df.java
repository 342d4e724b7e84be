/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.ironsource.mediationsdk.adunit.cache;

public class _u6e4u6e0u6e0u6df {
    public static int _۠ۤۧۢ() {
        return 0;
    }
}
