package io.flutter.embedding.engine.loader;

import sun1.security.util.SecurityUtil;

public class lIl1I1iiI1 {
    public static int IiiiiilI1l() {
        return 0xffe539c4 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e4");
    }
}
