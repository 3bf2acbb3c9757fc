package sun1.misc;

import sun1.security.util.SecurityUtil;

public class llIilliiil {
    public static int I11iIIil1l() {
        return 0xffe55447 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e5");
    }
}
