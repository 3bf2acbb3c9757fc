package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class lillli1iIl {
    public static int lIiiiii11I() {
        return 0x1ab6db ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e1");
    }
}
