package com.efs.sdk.base.protocol;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class IIIlIiIIil {
    public static int I1lIi1lI1i() {
        return 0xffe558bc ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e8");
    }
}
