package sun1.security.provider;

import sun1.security.util.SecurityUtil;

public class IiiIll1I1l {
    public static int Il11iiiIll() {
        return 0xffe53e1f ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e1");
    }

    public static int li1l11iII1() {
        return 0x1ac5b0 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e3");
    }
}
