/*
 * One static method, no parameters, no state; it always returns 1.
 */
package com.ironsource.sdk.text;

public class _u6e0u6e0u6e1 {
    public static int _ۡۤ۟() {
        return 1;
    }
}
