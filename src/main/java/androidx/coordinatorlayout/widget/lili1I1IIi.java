/*
 * IlI1IiI11I returns a fixed string when ProbeState.level() is positive. i1I1IIII1i converts any
 * value to text when Iili1IIlll() is positive. Both return null otherwise. The int helpers XOR
 * constants with SecurityUtil.hashOf.
 */
package androidx.coordinatorlayout.widget;

import sun1.misc.ProbeState;
import sun1.security.util.SecurityUtil;

public class lili1I1IIi {
    public static int Iili1IIlll() {
        return 0x1ab61a ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e2");
    }

    public static String IlI1IiI11I() {
        return ProbeState.level() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static int liIiillii1() {
        return 0xffe54920 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e3");
    }

    /**
     * String.valueOf on a null Object gives the four-letter text null. So a non-null result does
     * not prove that value was non-null.
     */
    public static String i1I1IIII1i(Object value) {
        return Iili1IIlll() > 0 ? String.valueOf(value) : null;
    }
}
