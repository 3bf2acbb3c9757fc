package androidx.window;

import sun1.security.util.SecurityUtil;

public class IiIliilI11 {
    public static int I1iil11l1l() {
        return 0x1ab30d ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e2");
    }

    public static String II1liIll1I() {
        return iIlilIi1Ii() > 0 ? "\u06e2\u06e8" : null;
    }

    public static int iIlilIi1Ii() {
        return 0x1ac584 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06e3");
    }

    public static String ili1lIi1ll() {
        return iIlilIi1Ii() > 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static int l1l1llIiIl() {
        return 0xffe55803 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e5");
    }

    public static int lii11111Ii() {
        return 0x1ac254 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e6");
    }
}
