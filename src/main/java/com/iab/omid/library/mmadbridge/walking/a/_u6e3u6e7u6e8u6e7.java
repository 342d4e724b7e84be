/*
 * A single static method with no parameters that always returns 0.
 */
package com.iab.omid.library.mmadbridge.walking.a;

public class _u6e3u6e7u6e8u6e7 {
    public static int _۟ۦۥۤ۠() {
        return 0;
    }
}
