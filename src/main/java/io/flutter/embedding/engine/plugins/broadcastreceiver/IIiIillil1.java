package io.flutter.embedding.engine.plugins.broadcastreceiver;

import sun1.security.util.SecurityUtil;

public class IIiIillil1 {
    public static String iiil1iIIIl(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lllIli1lII() {
        return 0xffe54d13 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e1");
    }
}
