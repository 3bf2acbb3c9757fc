package io.flutter.embedding.engine.deferredcomponents;

import sun1.security.util.SecurityUtil;

public class l1II11llil {
    public static int iIliiIlIi1() {
        return 0x1ac1fb ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e5");
    }
}
