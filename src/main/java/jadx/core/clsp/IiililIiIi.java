package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class IiililIiIi {
    public static String I1II1lii1I() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int llIlI1l1il() {
        return 0x1aab8f ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e7");
    }
}
