/*
 * Has a getter gated on i1Illilll1.iiiI1Ii1l1 being positive, returning null otherwise, and an own
 * int probe not read in this file.
 */
package org.jf.dexlib2.analysis.util;

import sun1.security.util.SecurityUtil;

public class lii1iiIIi1 {
    public static String iIIiliii1I() {
        return i1Illilll1.iiiI1Ii1l1() > 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static int li11lIll11() {
        return 0xffe54183 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e4");
    }
}
