package sun1.reflect;

import sun1.security.util.SecurityUtil;

public class i1lli1II1i {
    public static int lIIlIlliii() {
        return 0x1aa7ee ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e2");
    }
}
