package com.efs.sdk.base.protocol.file.section;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value, recomputed from a constant and a fixed string's hash.
 */
public class l1I11Ii1i1 {
    public static int Il1IliIIiI() {
        return 0xffe53dbe ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e1");
    }
}
