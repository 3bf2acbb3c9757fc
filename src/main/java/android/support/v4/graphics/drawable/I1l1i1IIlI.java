/*
 * Three String helpers all test the same call, ilillili11.l11lll1ili(). When it is positive each
 * returns its own fixed short string; otherwise each returns null. So callers that need a non-null
 * string depend on that one int. The three int helpers each XOR a separate constant with
 * SecurityUtil.hashOf of a fixed string.
 */
package android.support.v4.graphics.drawable;

import sun1.security.util.SecurityUtil;

public class I1l1i1IIlI {
    public static String IIllIl1iiI() {
        return ilillili11.l11lll1ili() > 0 ? "\u06e5\u06e6\u06e2" : null;
    }

    public static int IiII1I1iIl() {
        return 0xffe55819 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e5");
    }

    public static String Ili1ii1ilI() {
        return ilillili11.l11lll1ili() > 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static String iIlIIiI1ii() {
        return ilillili11.l11lll1ili() > 0 ? "\u06e1\u06df\u06e2" : null;
    }

    public static int iii1I1lli1() {
        return 0x1ab70b ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e8");
    }

    public static int lllIl1i1li() {
        return 0xffe54d42 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e0");
    }
}
