/*
 * Pairs a guard value, built as a constant XORed with a fixed string's hash, with a four-argument
 * method that returns an empty string.
 */
package com.efs.sdk.base.codec;

import sun1.security.util.SecurityUtil;

public class iIIliliI11 {
    public static String ii1Iil11iI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lil1i11lll() {
        return 0x1ac19a ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e2");
    }
}
