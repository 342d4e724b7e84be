/*
 * One static method with no parameters; it always returns 1.
 */
package com.ironsource.mediationsdk.metadata;

public class _u6dfu6e3u6e1u6e7u6e8 {
    public static int _ۣ۟ۢۡۦ() {
        return 1;
    }
}
