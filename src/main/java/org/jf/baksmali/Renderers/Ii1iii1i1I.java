/*
 * Four string getters each return a fixed literal when a probe int is positive and null otherwise.
 * Two of them read i1ll1llI11.xorIntWithEmptyHashB and two read i11lIIi11i.iIi1liIl1I, so the
 * result depends only on the sign of that probe. iil1i11ii1 computes a separate probe in the same
 * XOR-with-hash way; no getter here reads it.
 */
package org.jf.baksmali.Renderers;

import sun1.security.util.SecurityUtil;

public class Ii1iii1i1I {
    /**
     * Both calls to i1ll1llI11's probe recompute the hash, so this method and IllII11Iil always
     * agree on null versus non-null.
     */
    public static String I1I1IilIII() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * Callers must handle null, which is returned whenever the probe is zero or negative.
     */
    public static String I1ilili1I1() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static String IllII11Iil() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static String iIl1IIllli() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static int iil1i11ii1() {
        return 0x1aaf56 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06df");
    }
}
