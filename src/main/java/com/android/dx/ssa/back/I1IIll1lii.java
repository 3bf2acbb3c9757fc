package com.android.dx.ssa.back;

import sun1.security.util.SecurityUtil;

public class I1IIll1lii {
    public static String iil11I1il1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int il11IlIlIi() {
        return 0xffe557ed ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e6");
    }
}
