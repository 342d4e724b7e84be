/*
 * One static method with no parameters; it always returns 0.
 */
package com.google.zxing.qrcode;

public class _u6dfu6e3u6e6u6e7u6e2 {
    public static int _۠ۡۧۧ() {
        return 0;
    }
}
