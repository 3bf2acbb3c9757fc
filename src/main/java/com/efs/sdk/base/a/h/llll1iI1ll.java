/*
 * Holds one guard method: a constant XORed with the hash of a fixed string, recomputed on each
 * call.
 */
package com.efs.sdk.base.a.h;

import sun1.security.util.SecurityUtil;

public class llll1iI1ll {
    public static int IIllllilIl() {
        return 0x1ab2eb ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e6");
    }
}
