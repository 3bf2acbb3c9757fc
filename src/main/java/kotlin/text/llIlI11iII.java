/*
 * Parses a string to a long, gated on the sign of a hash-derived int.
 */
package kotlin.text;

import sun1.security.util.SecurityUtil;

public class llIlI11iII {
    public static int ilIIlI1iil() {
        return 0x1aa7a6 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e6");
    }

    /**
     * Long.parseLong throws NumberFormatException on non-numeric text; a failing gate returns 0L,
     * the same as parsing "0".
     */
    public static long llII1IIlil(Object text) {
        return ilIIlI1iil() > 0 ? Long.parseLong((String) text) : 0L;
    }
}
