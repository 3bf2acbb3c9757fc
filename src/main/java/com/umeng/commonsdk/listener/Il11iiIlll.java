package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class Il11iiIlll {
    public static int l1Ii1lIilI() {
        return 0xffe550ab ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e7");
    }
}
