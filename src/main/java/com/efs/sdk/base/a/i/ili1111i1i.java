/*
 * Supplies a single guard value: a constant XORed with the hash of a fixed string.
 */
package com.efs.sdk.base.a.i;

import sun1.security.util.SecurityUtil;

public class ili1111i1i {
    public static int iilIlIiI1i() {
        return 0xffe545b8 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e0");
    }
}
