/*
 * Returns an int from a constant XOR SecurityUtil.hashOf of a literal.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class l1IIlIIiil {
    public static int I11Iii1l1l() {
        return 0x1aa7b8 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e7");
    }
}
