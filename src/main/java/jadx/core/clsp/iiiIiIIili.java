package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class iiiIiIIili {
    public static String IIIIIII1Il() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static int IIll1lIi1i() {
        return 0x1ab33f ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06df");
    }
}
