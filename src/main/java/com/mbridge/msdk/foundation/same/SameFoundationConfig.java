/*
 * One static method with no parameters; it always returns 1.
 */
package com.mbridge.msdk.foundation.same;

public class SameFoundationConfig {
    public static int guardValue() {
        return 1;
    }
}
