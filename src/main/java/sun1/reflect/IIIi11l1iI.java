package sun1.reflect;

import sun1.security.util.SecurityUtil;

public class IIIi11l1iI {
    public static int lIIlIlliii() {
        return 0x1aaae8 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06df");
    }
}
