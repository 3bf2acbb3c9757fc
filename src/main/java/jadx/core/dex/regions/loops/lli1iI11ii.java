package jadx.core.dex.regions.loops;

import sun1.security.util.SecurityUtil;

public class lli1iI11ii {
    public static int lliliIi1ii() {
        return 0xffe536d4 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06df");
    }
}
