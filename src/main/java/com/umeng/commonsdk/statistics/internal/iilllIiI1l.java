package com.umeng.commonsdk.statistics.internal;

import sun1.security.util.SecurityUtil;

public class iilllIiI1l {
    public static int l11I1iIll1() {
        return 0xffe53a08 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e7");
    }

    public static int lll1liIIIl(Object owner) {
        return l11I1iIll1() < 0 ? ((unnamed.DialogOwner) owner).index : 0;
    }
}
