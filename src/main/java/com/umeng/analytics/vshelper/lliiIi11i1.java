package com.umeng.analytics.vshelper;

import jadx.gui.treemodel.lIIiIIiIii;

import sun1.security.util.SecurityUtil;

public class lliiIi11i1 {
    public static String I1II1lilii() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static int Illi1ii1II() {
        return 0xffe54258 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06df");
    }

    public static int il1liI1Iil() {
        return 0x1abe83 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e5");
    }

    public static int llII1Ill1l() {
        return 0x1ac5da ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e3");
    }
}
