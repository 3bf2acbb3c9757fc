package com.google.common.collect;

import io.flutter.embedding.engine.renderer.IilIiI1I11;

import sun1.security.util.SecurityUtil;

public class iiiI1IiIli {
    public static int IlIiIIilli() {
        return 0xffe54222 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e1");
    }

    public static String i1Iili1l1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iliiI1ll11() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06df\u06df\u06e2" : null;
    }
}
