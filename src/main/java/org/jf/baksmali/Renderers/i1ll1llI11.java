/*
 * Holds two int probes, each a constant XOR a literal's hash, and a getter gated on one of them.
 * xorIntWithEmptyHashB is the probe read here and by getters in Ii1iii1i1I and iIili1lIi1.
 * illI1li1il is computed but not read within this document.
 */
package org.jf.baksmali.Renderers;

import sun1.security.util.SecurityUtil;

public class i1ll1llI11 {
    public static String I1Il1Ii1li() {
        return xorIntWithEmptyHashB() > 0 ? "\u06e6\u06e1\u06e6" : null;
    }

    public static int illI1li1il() {
        return 0x1ac9f0 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e7");
    }

    /**
     * Recomputed on each call with no cached state, so every caller sees the same value as long as
     * hashOf is deterministic for the literal.
     */
    public static int xorIntWithEmptyHashB() {
        return 0x1ab6d2 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e6");
    }
}
