package androidx.window.java;

import sun1.security.util.SecurityUtil;

public class iIlIIIiI1l {
    public static int iII1I1iIli() {
        return 0x1aae84 ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e4");
    }
}
