package io.gitee.mibstd.natives;

import sun1.security.util.SecurityUtil;

public class NativeBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int prepare() {
        return 0x1ac273 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e1");
    }

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        return "";
    }
}
