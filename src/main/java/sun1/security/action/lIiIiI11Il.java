package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class lIiIiI11Il {
    public static int lIIiiIiii1() {
        return 0xffe539e5 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e7");
    }
}
