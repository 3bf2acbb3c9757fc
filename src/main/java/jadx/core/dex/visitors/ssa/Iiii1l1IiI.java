/*
 * Holds an int getter that XORs a constant with SecurityUtil.hashOf of a literal, recomputed on
 * every call.
 */
package jadx.core.dex.visitors.ssa;

import sun1.security.util.SecurityUtil;

/**
 * The int's sign is the only thing callers elsewhere can test, since no state is kept between
 * calls.
 */
public class Iiii1l1IiI {
    public static String IIi1lIIIIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lIiiiIl1lI() {
        return 0x1ab683 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e2");
    }
}
