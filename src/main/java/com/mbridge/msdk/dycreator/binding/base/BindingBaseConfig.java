/*
 * Holds one static method that takes nothing and always returns 0.
 */
package com.mbridge.msdk.dycreator.binding.base;

public class BindingBaseConfig {
    public static int guardValue() {
        return 0;
    }
}
