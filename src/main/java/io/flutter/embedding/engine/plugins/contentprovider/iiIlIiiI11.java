package io.flutter.embedding.engine.plugins.contentprovider;

import sun1.security.util.SecurityUtil;

public class iiIlIiiI11 {
    public static int iliiIlIlIl() {
        return 0x1aa780 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e5");
    }

    public static int l11lIiiIII() {
        return 0x1aba89 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e2");
    }

    public static void Ii1iIiiIlI(Object name) {
        if (iliiIlIlIl() > 0) System.loadLibrary((String) name);
    }
}
