package com.umeng.commonsdk.vchannel;

import android.support.v4.graphics.drawable.ilillili11;

import sun1.security.util.SecurityUtil;

public class i11i1illII {
    public static String Ill1llll1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1ilIIil1I() {
        return 0x1ac8d5 ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e4");
    }

    public static String lIii1111iI() {
        return ilillili11.l11lll1ili() > 0 ? "\u06df\u06e4\u06e4" : null;
    }

    public static String ilI1i1liIl(Object obj) {
        return i1ilIIil1I() > 0 ? obj.toString() : null;
    }
}
