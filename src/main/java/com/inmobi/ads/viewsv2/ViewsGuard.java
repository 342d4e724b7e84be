/*
 * One static method, no parameters, no state; it always returns 0.
 */
package com.inmobi.ads.viewsv2;

public class ViewsGuard {
    public static int guardValue() {
        return 0;
    }
}
