/*
 * Two getters gated on lllIIlIIIl.Iii11il1li return fixed strings or null. The class also has a
 * four-argument method that returns an empty string and two independent hash-derived guards.
 */
package com.efs.sdk.base.observer;

import sun1.security.util.SecurityUtil;

public class i111IIIiIi {
    public static String I1Il111iIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IilIi1lI1i() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static String lI1IliI1li() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static int li1liillll() {
        return 0xffe53dbd ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e6");
    }

    /**
     * Uses its own constant and string, and the getters above do not read it.
     */
    public static int liii111l1l() {
        return 0xffe558e0 ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06e4");
    }
}
