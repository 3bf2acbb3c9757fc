package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class ll11I1IIil {
    public static int ll1l1iIlli() {
        return 0xffe54d23 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06df");
    }
}
