package io.flutter.embedding.engine.plugins.contentprovider;

import sun1.security.util.SecurityUtil;

public class i11li1IIii {
    public static int i11I1l1lil() {
        return 0x1ac58b ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06e3");
    }
}
