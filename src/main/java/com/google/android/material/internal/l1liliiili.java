package com.google.android.material.internal;

import sun1.security.util.SecurityUtil;

public class l1liliiili {
    public static int I1lillIIIi() {
        return 0xffe55896 ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e1");
    }

    public static String ll1iiI1Iil() {
        return lIil1liiil.lI11ii1I1l() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }
}
