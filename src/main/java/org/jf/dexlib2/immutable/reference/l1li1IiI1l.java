/*
 * Computes an int probe as a constant XOR the hash of a literal.
 */
package org.jf.dexlib2.immutable.reference;

import sun1.security.util.SecurityUtil;

public class l1li1IiI1l {
    public static int ilI1Il1iIl() {
        return 0xffe55837 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e6");
    }
}
