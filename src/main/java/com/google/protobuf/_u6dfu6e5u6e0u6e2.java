/*
 * One static method with no parameters; it always returns -1.
 */
package com.google.protobuf;

public class _u6dfu6e5u6e0u6e2 {
    public static int _۟ۢۡۨۨ() {
        return -1;
    }
}
