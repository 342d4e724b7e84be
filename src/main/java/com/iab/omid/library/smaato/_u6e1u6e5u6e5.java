/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.iab.omid.library.smaato;

public class _u6e1u6e5u6e5 {
    public static int ۦۣۧ() {
        return 1;
    }
}
