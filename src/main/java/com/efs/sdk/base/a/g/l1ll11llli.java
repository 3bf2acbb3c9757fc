package com.efs.sdk.base.a.g;

import sun1.security.util.SecurityUtil;

public class l1ll11llli {
    public static int I11IIiIIll() {
        return 0xffe54ccd ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e1");
    }

    public static String lIlIIl11iI(short[] data, int offset, int length, int key) {
        return "";
    }
}
