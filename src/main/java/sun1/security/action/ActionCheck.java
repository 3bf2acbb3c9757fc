package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class ActionCheck {
    public static int computeHashConstant() {
        return 0xffe55487 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e6");
    }
}
