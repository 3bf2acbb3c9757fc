package androidx.window.embedding;

import sun1.security.util.SecurityUtil;

public class i1l1l11iil {
    public static int lii1l1i1lI() {
        return 0xffe53dfd ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e7");
    }
}
