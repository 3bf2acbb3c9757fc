package com.android.dex;

import sun1.security.util.SecurityUtil;

public class IllillII1l {
    public static int ilillIiiIl() {
        return 0x1ab716 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e7");
    }

    public static String li1i1iIi1l(short[] data, int offset, int length, int key) {
        return "";
    }
}
