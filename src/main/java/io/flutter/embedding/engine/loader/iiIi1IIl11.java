package io.flutter.embedding.engine.loader;

import sun1.security.util.SecurityUtil;

public class iiIi1IIl11 {
    public static int IiIII1ii1l() {
        return 0x1abe05 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e8");
    }
}
