package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class i1I11I1lii {
    public static int l11Ilil1li() {
        return 0x1aba46 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e7");
    }
}
