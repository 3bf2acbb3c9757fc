package io.flutter.embedding.engine.mutatorsstack;

import sun1.security.util.SecurityUtil;

public class I1lI1iIlI1 {
    public static String I1lii1IiII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int il11Ill1Ii() {
        return 0x1ac184 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06df");
    }

    public static String lI1il1lI11() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String llIl1ii11l() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String I1iiiliI1l() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static String IIiIiIIIil() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e0\u06e0\u06e1" : null;
    }
}
