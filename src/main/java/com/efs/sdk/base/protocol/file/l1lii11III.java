package com.efs.sdk.base.protocol.file;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class l1lii11III {
    public static int IIi11lil1I() {
        return 0x1ab202 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e0");
    }
}
