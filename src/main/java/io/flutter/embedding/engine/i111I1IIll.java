package io.flutter.embedding.engine;

import sun1.security.util.SecurityUtil;

public class i111I1IIll {
    public static int l1il11I1ii() {
        return 0x1aa78b ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06df");
    }
}
