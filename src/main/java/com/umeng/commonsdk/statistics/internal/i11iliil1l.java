package com.umeng.commonsdk.statistics.internal;

import sun1.security.util.SecurityUtil;

public class i11iliil1l {
    public static int IIIIlil1I1() {
        return 0xffe53de0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e8");
    }
}
