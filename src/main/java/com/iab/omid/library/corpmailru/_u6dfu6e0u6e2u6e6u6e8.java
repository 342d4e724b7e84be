/*
 * One static method, no parameters, no state; it always returns -1.
 */
package com.iab.omid.library.corpmailru;

public class _u6dfu6e0u6e2u6e6u6e8 {
    public static int _۟۠۠ۧ() {
        return -1;
    }
}
