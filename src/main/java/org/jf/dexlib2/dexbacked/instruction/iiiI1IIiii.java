/*
 * Produces an int from a fixed constant XOR a literal's hash.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class iiiI1IIiii {
    public static int lI11lii111() {
        return 0x1abeaa ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e1");
    }
}
