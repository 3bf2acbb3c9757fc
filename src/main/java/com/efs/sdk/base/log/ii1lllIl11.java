package com.efs.sdk.base.log;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class ii1lllIl11 {
    public static int iliiI1ll11() {
        return 0x1aba83 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e8");
    }
}
