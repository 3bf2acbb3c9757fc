/*
 * Provides an int probe built from a constant and a literal's hash, plus a getter returning a
 * literal or null. The getter depends on i1ll1llI11.xorIntWithEmptyHashB, not on this class's own
 * probe.
 */
package org.jf.baksmali.Renderers;

import sun1.security.util.SecurityUtil;

public class iIili1lIi1 {
    public static String II1IIl1i1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIIlIlI1lI() {
        return 0xffe53e5e ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e0");
    }

    /**
     * Returns null when the shared probe is zero or negative; callers must check before use.
     */
    public static String l1I1liliII() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06df\u06e2\u06e7" : null;
    }
}
