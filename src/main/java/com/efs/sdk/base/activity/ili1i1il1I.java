/*
 * Supplies one guard value computed from a constant and the hash of a fixed string.
 */
package com.efs.sdk.base.activity;

import sun1.security.util.SecurityUtil;

public class ili1i1il1I {
    public static int iliil1ll11() {
        return 0xffe53ae8 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e3");
    }
}
