package io.flutter.embedding.engine.dart;

import sun1.security.util.SecurityUtil;

public class II11i1lili {
    public static int ii111IIlII() {
        return 0xffe53af3 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e1");
    }

    public static String ii1i1l1IIl(short[] data, int offset, int length, int key) {
        return "";
    }
}
