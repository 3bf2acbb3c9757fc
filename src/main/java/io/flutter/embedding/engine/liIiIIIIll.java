package io.flutter.embedding.engine;

import sun1.security.util.SecurityUtil;

public class liIiIIIIll {
    public static int liIiI1Iiii() {
        return 0x1abe81 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e2");
    }
}
