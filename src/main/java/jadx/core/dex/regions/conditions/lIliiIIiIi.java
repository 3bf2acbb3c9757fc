package jadx.core.dex.regions.conditions;

import sun1.security.util.SecurityUtil;

public class lIliiIIiIi {
    public static int il1ilIIIli() {
        return 0x1aa700 ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06e6");
    }
}
