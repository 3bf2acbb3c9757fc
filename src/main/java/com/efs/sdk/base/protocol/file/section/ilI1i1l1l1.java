package com.efs.sdk.base.protocol.file.section;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value, recomputed from a constant and a fixed string's hash.
 */
public class ilI1i1l1l1 {
    public static int ii1Il1i1II() {
        return 0xffe541ec ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e7");
    }
}
