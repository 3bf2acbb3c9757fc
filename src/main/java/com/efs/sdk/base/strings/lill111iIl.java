package com.efs.sdk.base.strings;

import sun1.security.util.SecurityUtil;

/**
 * Two guards of its own, plus getters gated on IIiIiiIi1l and l1lIIllliI rather than on those
 * guards.
 */
public class lill111iIl {
    public static int II1liilIII() {
        return 0xffe55437 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06df");
    }

    public static String IIi11lil1I() {
        return IIiIiiIi1l.I11iiIII1I() > 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static int iII1lIiI1i() {
        return 0x1ab260 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e2");
    }

    public static String ilI1Il1iIl() {
        // Shares its guard with the debugging toggle in l1lIIllliI.
        return l1lIIllliI.iiiliii1il() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }
}
