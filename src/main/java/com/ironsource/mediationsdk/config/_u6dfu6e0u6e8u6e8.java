/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.ironsource.mediationsdk.config;

public class _u6dfu6e0u6e8u6e8 {
    public static int _۟۟۠ۧۦ() {
        return -1;
    }
}
