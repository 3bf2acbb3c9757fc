package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class llilll1I1l {
    public static String IiIliiIiii() {
        return l1I11iliII() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static int Il1IiI1llI() {
        return 0xffe539e9 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06df");
    }

    public static int ii1liiiIl1() {
        return 0x1ac1f0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e7");
    }

    public static int l1111l1IIi() {
        return 0xffe54566 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06df");
    }

    public static int l1I11iliII() {
        return 0x1aba92 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e3");
    }

    public static String l1lII1i1li() {
        return l1I11iliII() > 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    public static String liI1lI1lII() {
        return l1I11iliII() > 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static String lllI1iIl1l() {
        return l1I11iliII() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }
}
