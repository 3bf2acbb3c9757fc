package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class l1lIlI111i {
    public static int Il1illllil() {
        return 0x1aab39 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e1");
    }
}
