package com.umeng.commonsdk.statistics.proto;

import sun1.security.util.SecurityUtil;

public class iiil1Illll {
    public static int IIIliIiiil() {
        return 0xffe54955 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06df");
    }
}
