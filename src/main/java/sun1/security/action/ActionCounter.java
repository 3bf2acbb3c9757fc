package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class ActionCounter {
    public static int value() {
        return 0x1abae6 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e8");
    }
}
