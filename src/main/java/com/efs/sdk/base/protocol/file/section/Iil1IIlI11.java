package com.efs.sdk.base.protocol.file.section;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value, recomputed from a constant and a fixed string's hash.
 */
public class Iil1IIlI11 {
    public static int iI11IIIIiI() {
        return 0xffe549c4 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e7");
    }
}
