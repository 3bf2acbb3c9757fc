package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class iIi1I1ll1l {
    public static int i1il1l1Iil() {
        return 0x1aaeb0 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e1");
    }
}
