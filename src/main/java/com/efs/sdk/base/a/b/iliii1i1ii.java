package com.efs.sdk.base.a.b;

import sun1.security.util.SecurityUtil;

public class iliii1i1ii {
    public static int Iliili1Iil() {
        return 0x1aafd4 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e5");
    }

    public static String IllllliII1(short[] data, int offset, int length, int key) {
        return "";
    }
}
