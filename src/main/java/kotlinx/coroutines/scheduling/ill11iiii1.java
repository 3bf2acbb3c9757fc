/*
 * Holds an int from a constant XOR hash, plus a literal getter gated on
 * IllIi1i111.getSignalValue().
 */
package kotlinx.coroutines.scheduling;

import org.jf.dexlib2.writer.pool.IllIi1i111;

import sun1.security.util.SecurityUtil;

public class ill11iiii1 {
    public static int lIii1ilIii() {
        return 0xffe541ac ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e8");
    }

    /**
     * A signal value of zero or below gives null.
     */
    public static String li1I1IIl11() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }
}
