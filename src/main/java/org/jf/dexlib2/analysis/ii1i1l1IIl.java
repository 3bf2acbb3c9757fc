/*
 * Produces an int as a fixed constant XOR a literal's hash on each call.
 */
package org.jf.dexlib2.analysis;

import sun1.security.util.SecurityUtil;

public class ii1i1l1IIl {
    public static int llliIl111l() {
        return 0xffe53dc0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e8");
    }
}
