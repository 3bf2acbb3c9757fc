package com.efs.sdk.base.a.e;

import sun1.security.util.SecurityUtil;

public class iillIi1l1I {
    public static String iIii11ilII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lIi111l1lI() {
        return 0xffe5362f ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e6");
    }
}
