package jadx.api;

import sun1.security.util.SecurityUtil;

public class l11I1IlI1i {
    public static int IiII1IIIi1() {
        return 0xffe53e31 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e1");
    }
}
