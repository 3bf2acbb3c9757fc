package io.flutter.app;

import io.flutter.plugin.platform.lili1Il1lI;

import sun1.security.util.SecurityUtil;

public class i11iiiil1i {
    public static String Il1IIiI1i1() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e5\u06e0\u06df" : null;
    }

    public static String Illlli1Il1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String i1llllI1ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIi11I1il1() {
        return 0xffe54678 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e8");
    }

    public static int iIiiIiI1Il() {
        return 0x1ac5d2 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e1");
    }

    public static String liIiIIiilI(int i) {
        return iIiiIiI1Il() > 0 ? Integer.toHexString(i) : null;
    }

    public static long IillI11I1I(Object value) {
        return iIi11I1il1() < 0 ? (Long) value : 0;
    }
}
