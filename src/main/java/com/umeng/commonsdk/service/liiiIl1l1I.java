package com.umeng.commonsdk.service;

import sun1.security.util.SecurityUtil;

public class liiiIl1l1I {
    public static int II1il1iI1I() {
        return 0xffe541cf ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e0");
    }

    public static String l1iiIiIiII(Object sb) {
        return II1il1iI1I() < 0 ? ((StringBuffer) sb).toString() : null;
    }
}
