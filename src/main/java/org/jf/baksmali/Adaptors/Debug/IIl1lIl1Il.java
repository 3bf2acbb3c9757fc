/*
 * Gives two ints, each a constant XOR-ed with SecurityUtil.hashOf of its own literal.
 */
package org.jf.baksmali.Adaptors.Debug;

import sun1.security.util.SecurityUtil;

public class IIl1lIl1Il {
    public static int Ii1Iiili1l() {
        return 0xffe53632 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e0");
    }

    /**
     * Recomputed on every call, with nothing cached.
     */
    public static int Il1lllI1Il() {
        return 0xffe5492f ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e5");
    }
}
