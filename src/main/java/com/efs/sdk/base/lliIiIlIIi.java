package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class lliIiIlIIi {
    public static int lIill1lIl1() {
        return 0xffe5418a ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e1");
    }
}
