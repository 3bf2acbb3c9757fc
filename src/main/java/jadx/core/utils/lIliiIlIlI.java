/*
 * i1Ii11ii11 is the shared gate: this class's two string getters test it, and iiII11iiIl's getters
 * test it too, so changing its constant or literal changes the outcome in both classes.
 */
package jadx.core.utils;

import sun1.security.util.SecurityUtil;

public class lIliiIlIlI {
    /**
     * Returns the literal only while i1Ii11ii11() is above zero; otherwise it returns null.
     */
    public static String IIl1lIl1Il() {
        return i1Ii11ii11() > 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static int IIli1i1iIi() {
        return 0x1ac21b ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e3");
    }

    public static int Iilll1l1ll() {
        return 0x1aaf69 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06e0");
    }

    /**
     * The gate is recomputed on each call from the constant XOR SecurityUtil.hashOf of the
     * literal.
     */
    public static int i1Ii11ii11() {
        return 0x1ac947 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e7");
    }

    public static String i1i11Iilll() {
        return i1Ii11ii11() > 0 ? "\u06e8\u06df\u06e3" : null;
    }
}
