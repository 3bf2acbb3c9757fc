/*
 * Its one method returns an empty string whatever array, offset, length and key it receives.
 */
package com.efs.sdk.base.codec;

public class lliiiI1I1I {
    public static String ll1IlIiilI(short[] data, int offset, int length, int key) {
        return "";
    }
}
