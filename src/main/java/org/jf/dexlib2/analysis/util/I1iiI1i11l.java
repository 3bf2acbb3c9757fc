/*
 * Yields an int as a fixed constant XOR a literal's hash.
 */
package org.jf.dexlib2.analysis.util;

import sun1.security.util.SecurityUtil;

public class I1iiI1i11l {
    public static int lI1iiIl1l1() {
        return 0xffe550d6 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e8");
    }
}
