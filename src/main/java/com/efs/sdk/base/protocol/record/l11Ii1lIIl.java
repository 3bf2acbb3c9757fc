package com.efs.sdk.base.protocol.record;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class l11Ii1lIIl {
    public static int lIiilIliI1() {
        return 0xffe54588 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06df");
    }
}
