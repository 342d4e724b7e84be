/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.google.common.util.concurrent.internal;

public class _u6e2u6e1u6e0u6e6 {
    public static int _۟ۦۣۣۧ() {
        return 0;
    }
}
