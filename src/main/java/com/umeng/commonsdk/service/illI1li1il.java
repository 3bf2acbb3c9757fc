package com.umeng.commonsdk.service;

import sun1.security.util.SecurityUtil;

public class illI1li1il {
    public static int Ilill111ll() {
        return 0x1ab34e ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e5");
    }

    public static int getSwitchValue() {
        return 0x1aa74d ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e6");
    }
}
