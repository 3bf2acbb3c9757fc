package io.flutter.embedding.engine.plugins.lifecycle;

import sun1.security.util.SecurityUtil;

public class liIIIii111 {
    public static int ii1i1lIiii() {
        return 0x1ab6ca ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06df");
    }
}
