package androidx.window.core;

import sun1.security.util.SecurityUtil;

public class iliIIllIiI {
    public static int IIiIlli1i1() {
        return 0x1abe06 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e2");
    }
}
