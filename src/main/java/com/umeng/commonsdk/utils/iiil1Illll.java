package com.umeng.commonsdk.utils;

import sun1.security.util.SecurityUtil;

public class iiil1Illll {
    public static int illi1li1ii() {
        return 0x1ac260 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e0");
    }

    public static String i111I1IIll(Object obj) {
        return illi1li1ii() > 0 ? obj.toString() : null;
    }
}
