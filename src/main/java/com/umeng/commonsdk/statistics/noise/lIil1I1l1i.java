package com.umeng.commonsdk.statistics.noise;

import jadx.core.dex.visitors.il1il11ill;

import sun1.security.util.SecurityUtil;

public class lIil1I1l1i {
    public static int lIlliIllll() {
        return 0xffe55138 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e5");
    }

    public static String li1l11li1I() {
        return il1il11ill.II1il1iIIi() > 0 ? "\u06df\u06df\u06e6" : null;
    }
}
