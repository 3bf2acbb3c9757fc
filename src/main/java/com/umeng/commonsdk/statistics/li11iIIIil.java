package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class li11iIIIil {
    public static String IlI1I111Il(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1iiIiilii() {
        return 0xffe5551a ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e0");
    }

    public static String lll11iI1II() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e6\u06e1\u06e7" : null;
    }
}
