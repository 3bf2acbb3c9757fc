package com.efs.sdk.base.http;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value computed from a constant and the hash of a fixed string.
 */
public class iiIl1iIii1 {
    public static int iiI111i11i() {
        return 0xffe54249 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e3");
    }
}
