package io.flutter.embedding.engine.plugins.service;

import sun1.security.util.SecurityUtil;

public class l1I1i1I1li {
    public static int l1lIIll1I1() {
        return 0xffe55425 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e4");
    }
}
