/*
 * Gives two ints, each a constant XOR SecurityUtil.hashOf of a separate literal, recomputed on
 * each call.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class l111IlIliI {
    public static int il1I11llil() {
        return 0xffe54598 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e7");
    }

    public static int llli1li1l1() {
        return 0xffe53da9 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e8");
    }
}
