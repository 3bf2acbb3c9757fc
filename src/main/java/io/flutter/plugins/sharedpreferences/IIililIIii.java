/*
 * Holds five hash-derived ints and one literal getter gated by I11lilI1il; lililli1ii is the gate
 * that the package's other string getters read.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class IIililIIii {
    public static int I11lilI1il() {
        return 0x1aa70d ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e8");
    }

    public static int IiIIlIIII1() {
        return 0xffe53739 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e3");
    }

    public static int IlIllII1II() {
        return 0xffe558e3 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e0");
    }

    public static int iIIl11lli1() {
        return 0x1ab347 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e8");
    }

    /**
     * The constant's top bit is clear, so the sign bit matches SecurityUtil.hashOf's; when this is
     * not positive, each getter gated on it returns null.
     */
    public static int lililli1ii() {
        return 0x1aba63 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e6");
    }

    public static String I11I1ii1il() {
        return I11lilI1il() > 0 ? "\u06df\u06e3\u06e2" : null;
    }
}
