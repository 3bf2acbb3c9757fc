package jadx.core.dex.regions;

import sun1.security.util.SecurityUtil;

public class IIIlIi11ii {
    public static int lillii1lII() {
        return 0xffe53a23 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06e3");
    }
}
