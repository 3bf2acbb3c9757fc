package com.umeng.analytics.filter;

import sun1.security.util.SecurityUtil;

public class lI11I1l1l1 {
    public static int IliI11ilil() {
        return 0xffe554c4 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e4");
    }

    public static String iiill1I1ll(short[] data, int offset, int length, int key) {
        return "";
    }
}
