/*
 * Returns an int built by XOR of a constant with a literal's hash.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class llIiIiilli {
    public static int ll1Iiili1I() {
        return 0x1aa7c0 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e5");
    }
}
