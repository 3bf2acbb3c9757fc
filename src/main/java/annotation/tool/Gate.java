package annotation.tool;

import sun1.security.util.SecurityUtil;

public class Gate {
    public static int level() {
        return 0x1abdea ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e3");
    }
}
