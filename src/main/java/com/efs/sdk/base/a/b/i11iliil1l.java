package com.efs.sdk.base.a.b;

import sun1.security.util.SecurityUtil;

public class i11iliil1l {
    public static String I1l11li1iI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IliilIi1Ii() {
        return 0xffe54512 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e8");
    }

    public static String lI1ilI11ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lIiIli11li() {
        return i1llI1ilil.iI11l1Iii1() > 0 ? "\u06e1\u06e6\u06df" : null;
    }
}
