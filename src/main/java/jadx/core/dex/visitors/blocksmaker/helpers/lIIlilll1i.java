package jadx.core.dex.visitors.blocksmaker.helpers;

import sun1.security.util.SecurityUtil;

public class lIIlilll1i {
    public static int lll1lIl11i() {
        return 0xffe5545b ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e6");
    }
}
