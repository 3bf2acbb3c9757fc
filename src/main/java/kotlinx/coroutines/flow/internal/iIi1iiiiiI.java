/*
 * Returns a literal gated on i1i1lll1Ii.iilIIIl11I(), and computes one int from a constant XOR
 * hash.
 */
package kotlinx.coroutines.flow.internal;

import sun1.security.util.SecurityUtil;

public class iIi1iiiiiI {
    /**
     * A gate of zero or below yields null.
     */
    public static String I1iI1II1ii() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e2\u06e2\u06e0" : null;
    }

    public static int iIl1iIlli1() {
        return 0xffe53756 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e1");
    }

    public static String iIlIililll(short[] data, int offset, int length, int key) {
        return "";
    }
}
