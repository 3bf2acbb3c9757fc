package androidx.window.layout;

import sun1.security.util.SecurityUtil;

public class lIilIIiI1I {
    public static String IiiIIIIII1() {
        return ll1i1l1l1l() > 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    public static String l1I1iiliii() {
        return ll1i1l1l1l() > 0 ? "\u06df\u06e6\u06e5" : null;
    }

    public static int ll1i1l1l1l() {
        return 0x1abdd7 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06df");
    }

    public static String ll1iIl111i() {
        return ll1i1l1l1l() > 0 ? "\u06df\u06e2\u06e1" : null;
    }
}
