/*
 * Pairs a literal getter gated on i1i1lll1Ii with a toString helper gated on this class's own
 * lIlIIl11iI.
 */
package kotlinx.coroutines.flow.internal;

import sun1.security.util.SecurityUtil;

public class lliIlI1II1 {
    public static int lIlIIl11iI() {
        return 0xffe53632 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e2");
    }

    public static String li1l1I1III() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    /**
     * Calls toString only while lIlIIl11iI() is negative, otherwise returning null; a null obj
     * throws NullPointerException once the gate passes.
     */
    public static String llii1IilIi(Object obj) {
        return lIlIIl11iI() < 0 ? obj.toString() : null;
    }
}
