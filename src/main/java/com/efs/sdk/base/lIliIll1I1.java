/*
 * Has two guards. The two getters here, and Iiii11lIlI in the fast-scroll package, depend on
 * IiIlIl1iII.
 */
package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

public class lIliIll1I1 {
    public static int I1IIiIllI1() {
        return 0xffe54113 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e5");
    }

    public static int IiIlIl1iII() {
        // This guard decides whether iIlliillli and il1iIlIl1i return a string or null.
        return 0x1ac5ce ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e7");
    }

    public static String iIlliillli() {
        return IiIlIl1iII() > 0 ? "\u06e6\u06e1\u06e4" : null;
    }

    public static String il1iIlIl1i() {
        return IiIlIl1iII() > 0 ? "\u06df\u06e7\u06df" : null;
    }
}
