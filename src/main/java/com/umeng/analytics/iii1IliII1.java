package com.umeng.analytics;

import sun1.security.util.SecurityUtil;

public class iii1IliII1 {
    public static String IIiIii11i1() {
        return li1IllIIiI() > 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static int li1IllIIiI() {
        return 0x1aaf54 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e5");
    }

    public static int ll1l11i11l() {
        return 0xffe5513c ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06df");
    }
}
