package jadx.core.dex.regions.conditions;

import sun1.security.util.SecurityUtil;

public class illIIii1l1 {
    public static int iiiIlilIii() {
        return 0x1ab62a ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e8");
    }
}
