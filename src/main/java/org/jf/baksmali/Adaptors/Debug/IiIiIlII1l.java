/*
 * Computes an int from a constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.baksmali.Adaptors.Debug;

import sun1.security.util.SecurityUtil;

public class IiIiIlII1l {
    public static int iI1l1liI1l() {
        return 0x1aaf3b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e5");
    }
}
