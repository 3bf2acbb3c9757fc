package com.efs.sdk.base.strings;

import sun1.security.util.SecurityUtil;

/**
 * Four getters rely on guards from IIiIiiIi1l or l1lIIllliI. The class also has two guards of its
 * own and a four-argument method that returns an empty string.
 */
public class l1liiIIiIl {
    public static String II1ilIIl1l() {
        return IIiIiiIi1l.I11iiIII1I() > 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static String ii1l1l1II1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1i1li1ii1() {
        return 0xffe554f8 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e5");
    }

    public static String l1iiiII1l1() {
        // Shares its guard with lIi1ll11il, and the two differ only in the string returned.
        return l1lIIllliI.iiiliii1il() > 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static String lIi1ll11il() {
        return l1lIIllliI.iiiliii1il() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static int liIl1iIlIl() {
        // Independent of l1i1li1ii1, and no getter here reads either of them.
        return 0xffe55879 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e8");
    }
}
