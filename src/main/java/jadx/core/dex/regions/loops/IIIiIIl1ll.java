package jadx.core.dex.regions.loops;

import sun1.security.util.SecurityUtil;

public class IIIiIIl1ll {
    public static int I1I1I11lll() {
        return 0x1ac550 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e6");
    }
}
