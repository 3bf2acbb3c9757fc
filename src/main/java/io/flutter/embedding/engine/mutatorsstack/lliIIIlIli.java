package io.flutter.embedding.engine.mutatorsstack;

import sun1.security.util.SecurityUtil;

public class lliIIIlIli {
    public static String i1liliI11I() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static int llliiIIIIl() {
        return 0x1ac654 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e4");
    }
}
