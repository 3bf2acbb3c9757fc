package com.umeng.commonsdk.statistics;

public class l1I1iIi1ii {
    public static String IIiIill11i() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static String lillli1iIl() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06df\u06e6\u06e5" : null;
    }
}
