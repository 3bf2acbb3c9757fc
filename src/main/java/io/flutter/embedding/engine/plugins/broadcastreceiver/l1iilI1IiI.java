package io.flutter.embedding.engine.plugins.broadcastreceiver;

import sun1.security.util.SecurityUtil;

public class l1iilI1IiI {
    public static int IIii1iilii() {
        return 0xffe55489 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e1");
    }
}
