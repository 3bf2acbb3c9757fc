package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class Il1Iii1l1i {
    public static int ill11l1ii1() {
        return 0x1ac5cf ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06df");
    }
}
