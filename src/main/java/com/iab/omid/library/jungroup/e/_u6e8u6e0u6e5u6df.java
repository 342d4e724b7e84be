/*
 * Holds one static method that takes nothing and always returns -1.
 */
package com.iab.omid.library.jungroup.e;

public class _u6e8u6e0u6e5u6df {
    public static int _ۣ۟ۤۢ۟() {
        return -1;
    }
}
