/*
 * Iil1I1Iill returns a fixed string only when Iiili1iiI1() is positive. Both int helpers XOR
 * constants with SecurityUtil.hashOf. Ill1IIlIil in androidx.legacy.widget also tests Iiili1iiI1.
 */
package androidx.core.widget;

import sun1.security.util.SecurityUtil;

public class II1liI1llI {
    public static int Iiili1iiI1() {
        return 0x1aaacf ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e0");
    }

    public static String Iil1I1Iill() {
        return Iiili1iiI1() > 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static int lllIiI1l1I() {
        return 0x1ab32e ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e8");
    }
}
