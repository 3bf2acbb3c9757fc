package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class i1lIlliIii {
    public static String IliIlil1Ii() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static String iIillIIii1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lI1Iil1IiI() {
        return 0xffe549df ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e4");
    }

    public static int lIll111ll1(Object s, char ch) {
        return lI1Iil1IiI() < 0 ? ((String) s).indexOf(ch) : 0;
    }

    public static String i1lIIiliI1() {
        return lI1Iil1IiI() < 0 ? "\u06e6\u06e0\u06ea" : null;
    }
}
