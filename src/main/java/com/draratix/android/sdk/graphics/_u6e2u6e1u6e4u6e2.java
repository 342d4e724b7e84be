/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.draratix.android.sdk.graphics;

public class _u6e2u6e1u6e4u6e2 {
    public static int _۟ۡۨۧۧ() {
        return -1;
    }
}
