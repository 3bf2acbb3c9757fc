package com.efs.sdk.base.protocol.record;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class lII1lIII11 {
    public static int l1l1Iiiiil() {
        return 0x1ac536 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e8");
    }
}
