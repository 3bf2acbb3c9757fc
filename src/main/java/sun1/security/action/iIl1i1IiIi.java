package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class iIl1i1IiIi {
    public static int i1I1IiIII1() {
        return 0x1aa7c1 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06df");
    }
}
