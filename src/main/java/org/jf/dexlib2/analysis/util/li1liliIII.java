/*
 * Computes an int probe from a constant XOR the hash of a literal.
 */
package org.jf.dexlib2.analysis.util;

import sun1.security.util.SecurityUtil;

public class li1liliIII {
    public static int i1Ill11lI1() {
        return 0x1ab659 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e1");
    }
}
