package com.efs.sdk.base.protocol.file;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class ililiill1i {
    public static int lI1IiIi1i1() {
        return 0x1aa785 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e0");
    }
}
