package com.umeng.commonsdk.service;

import sun1.security.util.SecurityUtil;

public class ll11iIIil1 {
    public static int liiiilill1() {
        return 0xffe53ac0 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e3");
    }

    public static String liil1i11Ii(short[] data, int offset, int length, int key) {
        return "";
    }
}
