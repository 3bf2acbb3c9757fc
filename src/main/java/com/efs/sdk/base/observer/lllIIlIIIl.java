package com.efs.sdk.base.observer;

import sun1.security.util.SecurityUtil;

public class lllIIlIIIl {
    public static int Iii11il1li() {
        return 0x1ab2a2 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06df");
    }

    public static String Ilii1Ii111() {
        return Iii11il1li() > 0 ? "\u06e1\u06e7\u06e4" : null;
    }
}
