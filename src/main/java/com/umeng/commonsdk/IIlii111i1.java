package com.umeng.commonsdk;

import sun1.security.util.SecurityUtil;

public class IIlii111i1 {
    public static String i1Ii1ii1Il() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    public static int i1Ill11lI1() {
        return 0x1ac918 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e3");
    }

    public static int iIlIiI1lI1() {
        return 0xffe53aa8 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e6");
    }
}
