/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.google.firebase.abt.component;

public class _u6dfu6dfu6e5u6e0u6df {
    public static int ۦۢۡۧ() {
        return 0;
    }
}
