package com.android.dx.util;

import sun1.security.util.SecurityUtil;

public class IliI1i11i1 {
    public static int iI1iIllil1() {
        return 0xffe53689 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06df");
    }

    public static String iiIIIII1Il(short[] data, int offset, int length, int key) {
        return "";
    }
}
