package com.umeng.common;

import sun1.security.util.SecurityUtil;

public class iIliiI111i {
    public static String iiiII1iIll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int il1ilIiIii() {
        return 0x1ac186 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e8");
    }
}
