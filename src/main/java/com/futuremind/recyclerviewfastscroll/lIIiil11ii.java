package com.futuremind.recyclerviewfastscroll;

import sun1.security.util.SecurityUtil;

public class lIIiil11ii {
    public static int i1II1Ilili() {
        return 0x1abdcf ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e1");
    }
}
