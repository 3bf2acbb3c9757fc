/*
 * Hash-derived ints, a literal getter gated by IilIiI1I11.I1llIl1Il1, and an integer parser gated
 * by liIi11Ii1I.
 */
package io.flutter.embedding.engine.renderer;

import sun1.security.util.SecurityUtil;

public class II1IIl1i1I {
    public static int Illl1lIIIl() {
        return 0xffe55833 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06df");
    }

    public static String i11lIlIlI1() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static int liIi11Ii1I() {
        return 0x1ab672 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06df");
    }

    public static int liiIiIiI1i() {
        return 0xffe53ef9 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e0");
    }

    /**
     * Parses the text as a decimal int when liIi11Ii1I() is positive, so "42" gives 42, and
     * otherwise returns 0; non-numeric text throws NumberFormatException.
     */
    public static int ilIl1IllIl(Object text) {
        return liIi11Ii1I() > 0 ? Integer.parseInt((String) text) : 0;
    }
}
