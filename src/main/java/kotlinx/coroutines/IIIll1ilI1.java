/*
 * Exposes two ints built as constant XOR SecurityUtil.hashOf of literals, each gating one string
 * getter here; li1il1I1l1 also gates CoroutineTextSource.
 */
package kotlinx.coroutines;

import sun1.security.util.SecurityUtil;

public class IIIll1ilI1 {
    public static String Ii11li1i11() {
        return IiIlIl1iII() > 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    public static int IiIlIl1iII() {
        return 0x1ac21b ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e1");
    }

    /**
     * This getter and CoroutineTextSource.coroutineText share li1il1I1l1(), so both flip to null
     * together.
     */
    public static String iiiilIilIl() {
        return li1il1I1l1() > 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static int li1il1I1l1() {
        return 0x1ac91e ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e3");
    }
}
