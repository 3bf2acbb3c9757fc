package com.efs.sdk.pa.config;

import org.slf4j.helpers.IiililIiIi;

import sun1.security.pkcs.I1l1lII1l1;
import sun1.security.util.SecurityUtil;

/**
 * Three guards derived from a hash, each from its own constant and string, plus two getters gated
 * on guards from other classes. Nothing here reads the three guards, so changing them leaves the
 * getters unaffected.
 */
public class l1il11I1ii {
    public static int Ii1Il11lll() {
        return 0xffe53aaa ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e3");
    }

    public static int Ililiil111() {
        return 0xffe53e5f ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06df");
    }

    public static int iiIiiiil1i() {
        return 0x1aa77d ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e0");
    }

    public static String lIiIlI11I1() {
        // Gated on an external guard, and returns null when that guard is zero or negative.
        return IiililIiIi.i1IiI11ili() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String llIllii1i1() {
        // Gated on a different external guard from lIiIlI11I1.
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06e3\u06e1\u06e2" : null;
    }
}
