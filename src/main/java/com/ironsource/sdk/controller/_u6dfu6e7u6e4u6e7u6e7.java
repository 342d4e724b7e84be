/*
 * Holds a single static method that always returns 1, keeping no state.
 */
package com.ironsource.sdk.controller;

public class _u6dfu6e7u6e4u6e7u6e7 {
    public static int _ۧۦۦ() {
        return 1;
    }
}
