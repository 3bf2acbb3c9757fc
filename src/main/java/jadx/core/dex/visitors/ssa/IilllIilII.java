/*
 * Supplies two gated string getters and two int getters; both strings depend on IIlIlIiI1l, so
 * they are either both their literals or both null.
 */
package jadx.core.dex.visitors.ssa;

import sun1.security.util.SecurityUtil;

public class IilllIilII {
    public static String I1Iliiilii(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns the literal only when IIlIlIiI1l() is strictly positive; a result of zero also
     * yields null, so callers must check for null.
     */
    public static String II1IllI111() {
        return IIlIlIiI1l() > 0 ? "\u06e7\u06e7\u06e1" : null;
    }

    public static String IIiIIIlll1(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * The int comes from a constant XOR-ed with SecurityUtil.hashOf of a literal and is recomputed
     * on each call.
     */
    public static int IIlIlIiI1l() {
        return 0x1ac1d3 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e3");
    }

    public static int lIiiiIl1lI() {
        return 0xffe5492f ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e8");
    }

    public static String llii1IiliI() {
        return IIlIlIiI1l() > 0 ? "\u06e3\u06e7\u06e6" : null;
    }
}
