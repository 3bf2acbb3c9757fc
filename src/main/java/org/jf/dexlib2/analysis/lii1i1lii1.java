/*
 * Computes an int probe from a constant XOR the hash of a literal.
 */
package org.jf.dexlib2.analysis;

import sun1.security.util.SecurityUtil;

public class lii1i1lii1 {
    public static int iiIlIIllll() {
        return 0x1ab659 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e5");
    }
}
