package com.google.common.collect;

import androidx.activity.iiIll1llll;

import net.steamcrafted.materialiconlib.iillilIi1i;

import org.slf4j.i1IIIi1111;

import sun1.security.action.liilIillIl;
import sun1.security.util.SecurityUtil;

public class i111I11iI1 {
    public static String i11Iilllil() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    public static int l1li1IIiiI() {
        return 0x1ac5d1 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e4");
    }

    public static String lIiIIillII() {
        return iiIll1llll.i1lIIiI1il() > 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static String lIiilIliI1() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String liIllIil11() {
        return liilIillIl.ii1I1lliIl() > 0 ? "\u06e8\u06e1\u06e2" : null;
    }
}
