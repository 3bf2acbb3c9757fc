package com.efs.sdk.base.protocol.file.section;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value, recomputed from a constant and a fixed string's hash.
 */
public class ill1I1l1ii {
    public static int iliilIlI1i() {
        return 0x1ac94f ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e3");
    }
}
