package io.flutter.embedding.engine;

import sun1.security.util.SecurityUtil;

public class i11i1Il1Il {
    public static String I1iI1liIll() {
        return Il11iII1ll() > 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static String Iiil1i1IlI() {
        return Il11iII1ll() > 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static int Il11iII1ll() {
        return 0x1ac538 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e0");
    }

    public static String ilili1i11I() {
        return Il11iII1ll() > 0 ? "\u06e2\u06e8" : null;
    }

    public static String ill1iiiIil() {
        return Il11iII1ll() > 0 ? "\u06e1\u06e2\u06e4" : null;
    }
}
