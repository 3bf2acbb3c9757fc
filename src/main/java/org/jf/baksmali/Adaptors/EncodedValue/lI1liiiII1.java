/*
 * Holds a literal getter gated on i1ll1llI11.xorIntWithEmptyHashB() and an int from a constant XOR
 * hash.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

import org.jf.baksmali.Renderers.i1ll1llI11;

import sun1.security.util.SecurityUtil;

public class lI1liiiII1 {
    /**
     * Returns the literal only when that outside value is strictly positive, and null otherwise.
     */
    public static String I1lii111ii() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e0\u06e5\u06df" : null;
    }

    public static String liI1l1il1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lliillI1li() {
        return 0x1abe85 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e6");
    }
}
