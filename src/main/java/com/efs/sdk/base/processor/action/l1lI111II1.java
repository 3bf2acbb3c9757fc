/*
 * Four guards derived from a hash, each with its own constant and string. Two getters are gated on
 * two of them. lIIlIlliii returns an empty string rather than a fixed text when its guard is
 * positive.
 */
package com.efs.sdk.base.processor.action;

import sun1.security.util.SecurityUtil;

public class l1lI111II1 {
    public static int i1illiliI1() {
        return 0x1ac979 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e5");
    }

    public static int iIiIlII1Il() {
        return 0xffe55846 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e5");
    }

    public static int iIlI1I1IlI() {
        return 0x1aba1a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e2");
    }

    public static int ii11l11l1l() {
        return 0xffe53de1 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e1");
    }

    public static String l1iii11Iii() {
        // Gated on iIlI1I1IlI, and returns null when that guard is not positive.
        return iIlI1I1IlI() > 0 ? "\u06e4\u06e5" : null;
    }

    public static String lIIlIlliii() {
        // Depends on i1illiliI1 rather than the guard used by l1iii11Iii.
        return i1illiliI1() > 0 ? "" : null;
    }
}
