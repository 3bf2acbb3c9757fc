package io.flutter.embedding.engine.plugins.broadcastreceiver;

import sun1.security.util.SecurityUtil;

public class ii11Il1Ii1 {
    public static int lllI1I1il1() {
        return 0xffe548ec ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e4");
    }
}
