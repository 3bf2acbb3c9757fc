/*
 * Computes a constant XOR-ed with SecurityUtil.hashOf of a literal.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class IIi1iI1llI {
    public static int llI1l1IilI() {
        return 0xffe54d9b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e4");
    }
}
