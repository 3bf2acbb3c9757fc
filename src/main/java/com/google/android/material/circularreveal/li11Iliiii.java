package com.google.android.material.circularreveal;

import sun1.security.util.SecurityUtil;

public class li11Iliiii {
    public static int IlIIiIi1ii() {
        return 0x1abecb ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e3");
    }

    public static String ll1lI1l1i1(short[] data, int offset, int length, int key) {
        return "";
    }
}
