package jadx.core.dex.visitors.blocksmaker.helpers;

import sun1.security.util.SecurityUtil;

public class li1I11lii1 {
    public static int IIl11IIlIi() {
        return 0x1aa7bd ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e0");
    }

    public static int getGateValue() {
        return 0x1ab2e8 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e4");
    }

    public static String lllIiIl1li() {
        return ll1lilIi1I.lIlllI11I1() > 0 ? "\u06e4\u06e5\u06e3" : null;
    }
}
