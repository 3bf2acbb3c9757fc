package io.flutter.embedding.engine;

import sun1.security.util.SecurityUtil;

public class iliiil1i1l {
    public static int iiIIlllli1() {
        return 0x1abe2d ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e1");
    }
}
