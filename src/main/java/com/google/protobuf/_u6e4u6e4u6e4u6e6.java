/*
 * Holds a single static method that always returns -1, keeping no state.
 */
package com.google.protobuf;

public class _u6e4u6e4u6e4u6e6 {
    public static int _۟ۧ۟ۢۤ() {
        return -1;
    }
}
