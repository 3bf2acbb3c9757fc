package com.efs.sdk.base.observer;

import sun1.security.util.SecurityUtil;

public class l1i1Il1lI1 {
    public static int l1il1I1Iii() {
        return 0x1ac94f ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e4");
    }

    public static String lilI1Illll(short[] data, int offset, int length, int key) {
        return "";
    }
}
