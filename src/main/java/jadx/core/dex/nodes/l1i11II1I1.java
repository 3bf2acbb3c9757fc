package jadx.core.dex.nodes;

import sun1.security.util.SecurityUtil;

public class l1i11II1I1 {
    public static int IIIi11i1lI() {
        return 0x1aba5c ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e8");
    }

    public static String Il1IIll1li() {
        return llIiiIi1lI() > 0 ? "\u06e4\u06e6\u06e2" : null;
    }

    public static int iiIli1l11I() {
        return 0x1aaead ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e7");
    }

    public static int ililIi1Ill() {
        return 0x1abae4 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e5");
    }

    public static int llIiiIi1lI() {
        return 0x1ab366 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e1");
    }
}
