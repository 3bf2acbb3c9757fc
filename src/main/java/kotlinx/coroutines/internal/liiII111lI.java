/*
 * Its two ints are constant XOR hash values; IiII1llIl1 gates both the getter here and
 * lIIiIIIl11's getter.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class liiII111lI {
    public static int IiII1llIl1() {
        return 0x1aaef8 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e6");
    }

    public static int IilI1iII1I() {
        return 0xffe5457a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e8");
    }

    /**
     * Returns the literal only while IiII1llIl1() is strictly positive.
     */
    public static String lIlIiliIIi() {
        return IiII1llIl1() > 0 ? "\u06e8\u06e1\u06e2" : null;
    }
}
