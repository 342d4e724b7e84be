/*
 * One static method with no parameters; it always returns 0.
 */
package com.ironsource.adapters.unityads;

public class _u6e4u6e8u6e4u6e5 {
    public static int _ۣ۟ۢ۠ۡ() {
        return 0;
    }
}
