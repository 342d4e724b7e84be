/*
 * One static method, no parameters, no state; it always returns -1.
 */
package com.google.thirdparty.publicsuffix;

public class _u6e2u6e4u6e2u6e5 {
    public static int _ۣ۟ۡۦۨ() {
        return -1;
    }
}
