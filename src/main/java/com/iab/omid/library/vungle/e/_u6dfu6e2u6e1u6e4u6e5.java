/*
 * One static method with no parameters; it always returns 0.
 */
package com.iab.omid.library.vungle.e;

public class _u6dfu6e2u6e1u6e4u6e5 {
    public static int _۟ۦۦۨ۠() {
        return 0;
    }
}
