package com.efs.sdk.base.webview;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class llIl1ii11l {
    public static int lll1IlIiiI() {
        return 0xffe554d1 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06e1");
    }
}
