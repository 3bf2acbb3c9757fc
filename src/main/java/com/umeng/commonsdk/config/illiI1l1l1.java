package com.umeng.commonsdk.config;

import sun1.security.util.SecurityUtil;

public class illiI1l1l1 {
    public static int IIll1I11il() {
        return 0x1ac256 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e2");
    }

    public static String lllii1i1i1(short[] data, int offset, int length, int key) {
        return "";
    }
}
