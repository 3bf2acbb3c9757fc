package io.flutter.embedding.engine.plugins;

import sun1.security.util.SecurityUtil;

public class iIiIIIIlli {
    public static int i1Iili11I1() {
        return 0x1aaf5c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e1");
    }
}
