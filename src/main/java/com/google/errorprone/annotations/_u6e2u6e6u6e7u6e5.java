/*
 * A single static method with no parameters that always returns -1.
 */
package com.google.errorprone.annotations;

public class _u6e2u6e6u6e7u6e5 {
    public static int _ۣۧۤۥ() {
        return -1;
    }
}
