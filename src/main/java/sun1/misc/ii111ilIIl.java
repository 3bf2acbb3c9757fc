package sun1.misc;

import sun1.security.util.SecurityUtil;

public class ii111ilIIl {
    public static int i1lIl1IIii() {
        return 0x1ab2a5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e2");
    }
}
