package com.efs.sdk.base.webview;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class i1i1lIiill {
    public static int I1l1Il1i1i() {
        return 0xffe54d90 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e8");
    }
}
