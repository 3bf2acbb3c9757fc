package com.umeng.commonsdk.stateless;

import sun1.security.util.SecurityUtil;

public class DecodeHelper {
    public static int decodeState() {
        return 0x1aafcf ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e3");
    }
}
