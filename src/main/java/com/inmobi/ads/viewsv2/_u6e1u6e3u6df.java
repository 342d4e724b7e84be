/*
 * Holds one static method that takes nothing and always returns 1.
 */
package com.inmobi.ads.viewsv2;

public class _u6e1u6e3u6df {
    public static int ۥ۠ۦۧ() {
        return 1;
    }
}
