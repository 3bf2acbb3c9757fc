/*
 * Holds an int from a constant XOR hash and a literal getter gated on liiII111lI.IiII1llIl1().
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class lIIiIIIl11 {
    public static int I1l1I1iii1() {
        return 0xffe5553c ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e2");
    }

    /**
     * Shares its gate with liiII111lI.lIlIiliIIi, so both return null together.
     */
    public static String iI11il11ll() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06df\u06e8\u06e2" : null;
    }
}
