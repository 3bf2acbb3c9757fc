package jadx.core.dex.trycatch;

import sun1.security.util.SecurityUtil;

public class iI1l1I1l11 {
    public static int Illil1lIIi() {
        return 0x1ac947 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e2");
    }

    public static int getGuardValue() {
        return 0x1ac1e0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e7");
    }
}
