package jadx.core.dex.info;

import sun1.security.util.SecurityUtil;

public class iIIllil1I1 {
    public static int l1l111iiI1() {
        return 0x1aaeed ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e7");
    }
}
