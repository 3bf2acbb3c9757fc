package jadx.core.dex.visitors.blocksmaker.helpers;

import sun1.security.util.SecurityUtil;

public class IiIl11IIli {
    public static int I1il1li1i1() {
        return 0x1aafa1 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e8");
    }

    public static String IlIl111ill() {
        return ll1lilIi1I.lIlllI11I1() > 0 ? "\u06e4\u06e7\u06e4" : null;
    }
}
