package sun1.misc;

import sun1.security.util.SecurityUtil;

public class MiscProbe {
    public static int check() {
        return 0x1aaaad ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e3");
    }
}
