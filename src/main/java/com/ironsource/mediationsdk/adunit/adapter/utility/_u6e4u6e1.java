/*
 * One static method, no parameters, no state; it always returns 1.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class _u6e4u6e1 {
    public static int _۟ۧ۠ۧ۟() {
        return 1;
    }
}
