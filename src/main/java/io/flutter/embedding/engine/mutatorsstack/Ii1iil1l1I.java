package io.flutter.embedding.engine.mutatorsstack;

import sun1.security.util.SecurityUtil;

public class Ii1iil1l1I {
    public static int I11lii1liI() {
        return 0x1ac549 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e2");
    }

    public static String IIilil1IlI() {
        return I11lii1liI() > 0 ? "\u06e4\u06e2\u06e1" : null;
    }

    public static int Ili1II11li() {
        return 0x1ab9d9 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e5");
    }

    public static int i1I1IiIII1() {
        return 0xffe5541f ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e1");
    }

    public static String l1iIIlIiII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1lliI1Iii() {
        return 0x1aba69 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e0");
    }
}
