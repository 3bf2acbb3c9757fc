/*
 * Returns a literal when i1Illilll1's probe is positive, otherwise null, and offers a separate
 * XOR-with-hash probe unused here.
 */
package org.jf.dexlib2.analysis.util;

import sun1.security.util.SecurityUtil;

public class illi11ilII {
    public static String l1iIIiiIil() {
        return i1Illilll1.iiiI1Ii1l1() > 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static int ll11lIlI1l() {
        return 0xffe53e17 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e4");
    }
}
