package com.google.android.material.snackbar;

import jadx.gui.treemodel.lIIiIIiIii;

import sun1.security.action.liilIillIl;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.util.SecurityUtil;

public class lIlliIil1I {
    public static String II1IIIilII() {
        return IiiIll1I1l.li1l11iII1() > 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static String iiII11iiIl() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static int lIlIIl11iI() {
        return 0xffe539c3 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e7");
    }

    public static String llI1l1iIil() {
        return liilIillIl.ii1I1lliIl() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }
}
