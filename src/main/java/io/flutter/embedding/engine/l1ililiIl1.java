package io.flutter.embedding.engine;

import sun1.security.util.SecurityUtil;

public class l1ililiIl1 {
    public static int iIIiIIlIIi() {
        return 0x1abac9 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e6");
    }

    public static String lI1liI1iiI(short[] data, int offset, int length, int key) {
        return "";
    }
}
