package com.android.dx.cf.code;

import io.flutter.embedding.engine.liIiIIIIll;

import sun1.security.util.SecurityUtil;

public class IIi1il1iI1 {
    public static int ili1iii1Ii() {
        return 0xffe53612 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e8");
    }

    public static String l1IlIilll1() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06e5\u06e4" : null;
    }
}
