package sun1.misc;

import sun1.security.util.SecurityUtil;

public class Ii1I1I1iII {
    public static int l11Ii1i111() {
        return 0x1aa7da ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e0");
    }
}
