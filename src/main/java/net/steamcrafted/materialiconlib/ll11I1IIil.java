/*
 * Holds five ints built as constant XOR SecurityUtil.hashOf of literals, and three string getters
 * gated on other classes. Two of the getters depend on iillilIi1i.l1IiIIl1ii and one on
 * iil1II1111.illIIlliII.
 */
package net.steamcrafted.materialiconlib;

import sun1.security.util.SecurityUtil;

public class ll11I1IIil {
    public static int Il11i11iIl() {
        return 0x1ab740 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e6");
    }

    public static int IllI11Illi() {
        return 0x1ab32b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e4");
    }

    public static int iIl1IlII11() {
        return 0xffe55878 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e3");
    }

    /**
     * Shares its gate with il1liiiIlI, so the two return their literals together or both return
     * null.
     */
    public static String il1li1l1li() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static String il1liiiIlI() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e8\u06df\u06e3" : null;
    }

    public static int lIil1I1l1i() {
        return 0xffe53a23 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e6");
    }

    public static int llI1I1IiIl() {
        return 0x1abdf0 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e2");
    }

    /**
     * Its gate comes from iil1II1111, so it can differ from the two iillilIi1i-gated getters.
     */
    public static String llIliiliIi() {
        return iil1II1111.illIIlliII() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }
}
