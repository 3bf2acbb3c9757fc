/*
 * Four string getters share one guard, iIII1liI1i.IIIlli1I1i, and differ only in the string they
 * return. i111liliI1 is an independent guard that none of these getters reads.
 */
package com.efs.sdk.base.http;

import sun1.security.util.SecurityUtil;

public class llII1IIlil {
    public static String I1llllllii() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }

    public static String IliIi1iI1l() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    /**
     * None of the getters in this class consults this value.
     */
    public static int i111liliI1() {
        return 0xffe53697 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e3");
    }

    public static String iiIll1ill1() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    public static String lii11IIii1() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e8\u06e5\u06e1" : null;
    }
}
