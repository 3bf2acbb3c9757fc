package com.efs.sdk.base.a.h.b;

import sun1.security.util.SecurityUtil;

public class IliIl11lIi {
    public static String II1lll1i11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IlI1IiIi1I() {
        return 0xffe539b4 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e6");
    }
}
