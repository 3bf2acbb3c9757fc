package io.flutter.embedding.engine.loader;

import sun1.security.util.SecurityUtil;

public class Iiiil111ll {
    public static int iliiiI1ill() {
        return 0xffe54146 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e0");
    }

    public static String l1lilillil(short[] data, int offset, int length, int key) {
        return "";
    }
}
