/*
 * Yields an int probe as a constant XOR the hash of a literal.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class i11i11iI1i {
    public static int iIIl1II11i() {
        return 0xffe53ea1 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e7");
    }
}
