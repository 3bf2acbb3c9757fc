package io.flutter.embedding.engine.renderer;

import sun1.security.util.SecurityUtil;

public class IilIiI1I11 {
    public static int I1llIl1Il1() {
        return 0x1ac1f2 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e6");
    }
}
