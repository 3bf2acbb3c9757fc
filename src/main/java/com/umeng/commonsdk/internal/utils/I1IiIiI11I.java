package com.umeng.commonsdk.internal.utils;

import sun1.security.util.SecurityUtil;

public class I1IiIiI11I {
    public static int IIiIi1illi() {
        return 0xffe54266 ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e1");
    }

    public static int lIliiII1i1() {
        return 0x1ac961 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e8");
    }

    public static int liI1l1il1I() {
        return 0xffe53acb ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e8");
    }

    public static String llii1l1i11(short[] data, int offset, int length, int key) {
        return "";
    }
}
