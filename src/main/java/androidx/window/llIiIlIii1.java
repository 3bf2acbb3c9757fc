package androidx.window;

import sun1.security.util.SecurityUtil;

public class llIiIlIii1 {
    public static int IIlillII1l() {
        return 0x1ac1a8 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e6");
    }
}
