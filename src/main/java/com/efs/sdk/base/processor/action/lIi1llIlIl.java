package com.efs.sdk.base.processor.action;

import sun1.security.util.SecurityUtil;

/**
 * Pairs a four-argument method that returns an empty string with a guard derived from a hash.
 */
public class lIi1llIlIl {
    public static String il1Ii1Il1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ilIiliilIl() {
        return 0x1ab303 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e2");
    }
}
