/*
 * Holds a single static method that always returns 0, keeping no state.
 */
package com.google.zxing.qrcode.decoder;

public class _u6dfu6e7u6e1u6e2u6e7 {
    public static int ۦ۟ۤ۠() {
        return 0;
    }
}
