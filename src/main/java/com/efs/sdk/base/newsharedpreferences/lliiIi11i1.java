package com.efs.sdk.base.newsharedpreferences;

/**
 * Its one method returns an empty string whatever arguments it receives.
 */
public class lliiIi11i1 {
    public static String I1l1iiIIii(short[] data, int offset, int length, int key) {
        return "";
    }
}
