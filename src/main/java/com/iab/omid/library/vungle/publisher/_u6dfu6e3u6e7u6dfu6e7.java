/*
 * Holds a single static method that always returns 1, keeping no state.
 */
package com.iab.omid.library.vungle.publisher;

public class _u6dfu6e3u6e7u6dfu6e7 {
    public static int _ۣ۟ۤۥۦ() {
        return 1;
    }
}
