package sun1.misc;

import sun1.security.util.SecurityUtil;

public class ProbeState {
    public static int level() {
        return 0x1abdd6 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e6");
    }
}
