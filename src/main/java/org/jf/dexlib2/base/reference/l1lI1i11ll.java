/*
 * Four getters return fixed literals or null depending on probes from lIlII1liII and IIi1lIi1ll.
 * Ii1i1i11li and li1liIIIII share the first probe, and iiIi1i1i11 and I1l1I1ll11 share the second,
 * so each pair is null together. The two int methods here use the same XOR-with-hash scheme but
 * are not read in this file.
 */
package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class l1lI1i11ll {
    public static String Ii1i1i11li() {
        return lIlII1liII.i1lliIIiIi() > 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static int IliI1IiIlI() {
        return 0x1ac92b ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e4");
    }

    /**
     * Reads IIi1lIi1ll's probe, so its nullness can differ from Ii1i1i11li's.
     */
    public static String iiIi1i1i11() {
        return IIi1lIi1ll.lili11l1Ii() > 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String I1l1I1ll11() {
        return IIi1lIi1ll.lili11l1Ii() > 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static int iliIl1IIli() {
        return 0xffe550b8 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e8");
    }

    public static String li1liIIIII() {
        return lIlII1liII.i1lliIIiIi() > 0 ? "\u06df\u06e4\u06e1" : null;
    }
}
