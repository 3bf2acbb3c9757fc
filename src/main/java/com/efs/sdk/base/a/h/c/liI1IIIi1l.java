/*
 * Seven getters each return a fixed short string when some guard method reports a positive value,
 * and null otherwise. I1ii1iIiI1 supplies the guard for the last two getters, and the rest call
 * methods in other classes. No state is shared, so callers only need to handle the null case.
 */
package com.efs.sdk.base.a.h.c;

import com.efs.sdk.base.IiiiI111I1;
import com.google.android.material.bottomnavigation.iI11I1il1i;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.vt.diff.ii111ilIIl;

import sun1.security.action.l1lII1I1i1;
import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

public class liI1IIIi1l {
    public static int I1ii1iIiI1() {
        // Recomputed on every call from a constant and the hash of a fixed string, with nothing
        // cached between calls.
        return 0x1ab6d2 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e1");
    }

    public static String IIi1Ii1IIl() {
        return l1lII1I1i1.lII1IiiIl1() > 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static String IliI1lII1i() {
        return iI11I1il1i.llii1l1i11() > 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static String iIli1iI1ll() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    public static String iIlilIi1Ii() {
        return I1llIIIiii.iIiIliiii1() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String ill11il1iI() {
        return SecurityProbe.level() > 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static String lIiIilllll() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e5\u06e5\u06df" : null;
    }

    public static String ii1I1IIlIl() {
        return I1ii1iIiI1() > 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    /**
     * Uses the same guard as ii1I1IIlIl, and the two differ only in the string they return.
     */
    public static String Ii1I1iI11i() {
        return I1ii1iIiI1() > 0 ? "\u06df\u06e7" : null;
    }
}
