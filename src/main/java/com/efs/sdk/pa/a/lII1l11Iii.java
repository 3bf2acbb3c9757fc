package com.efs.sdk.pa.a;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class lII1l11Iii {
    public static int li1I1IiilI() {
        return 0x1aaeb3 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e1");
    }
}
