/*
 * Two fixed-string helpers and a parser all test liIlII1Il1(), a constant XORed with
 * SecurityUtil.hashOf. They return null when it is not positive.
 */
package androidx.core.app;

import sun1.security.util.SecurityUtil;

public class iiili1I1II {
    public static String Il11i11iIl() {
        return liIlII1Il1() > 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static String l1l1II111I() {
        return liIlII1Il1() > 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static int liIlII1Il1() {
        return 0x1ac1e0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e5");
    }

    /**
     * Parses text with Integer.valueOf. The text 42 gives Integer 42. Non-numeric text throws
     * NumberFormatException, and a non-String throws ClassCastException.
     */
    public static Integer lII1II1liI(Object text) {
        return liIlII1Il1() > 0 ? Integer.valueOf((String) text) : null;
    }
}
