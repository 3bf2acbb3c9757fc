package com.google.android.material.bottomnavigation;

import sun1.security.util.SecurityUtil;

public class iI11I1il1i {
    public static String ilIi111111(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int llii1l1i11() {
        return 0x1ac50a ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e2");
    }
}
