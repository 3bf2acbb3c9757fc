package com.efs.sdk.base.protocol;

import sun1.security.util.SecurityUtil;

public class I1Iil11IIi {
    public static int l11I1IlI1i() {
        return 0x1ac9c6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e0");
    }

    public static String llI1l1IilI(short[] data, int offset, int length, int key) {
        return "";
    }
}
