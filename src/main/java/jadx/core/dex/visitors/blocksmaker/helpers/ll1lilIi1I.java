package jadx.core.dex.visitors.blocksmaker.helpers;

import sun1.security.util.SecurityUtil;

public class ll1lilIi1I {
    public static int lIlllI11I1() {
        return 0x1ac191 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e4");
    }

    public static int li1I1lIIii() {
        return 0xffe54514 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e1");
    }
}
