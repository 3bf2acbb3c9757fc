/*
 * Yields an int from a fixed constant XOR a literal's hash.
 */
package org.jf.dexlib2.immutable;

import sun1.security.util.SecurityUtil;

public class ll11I1Ii1I {
    public static int Ili1Iii1ll() {
        return 0x1abda2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e6");
    }
}
