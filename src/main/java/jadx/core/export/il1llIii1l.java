/*
 * Computes an int from a constant XOR and SecurityUtil.hashOf of a literal.
 */
package jadx.core.export;

import sun1.security.util.SecurityUtil;

public class il1llIii1l {
    public static int Ill1I111il() {
        return 0x1ac211 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e2");
    }
}
