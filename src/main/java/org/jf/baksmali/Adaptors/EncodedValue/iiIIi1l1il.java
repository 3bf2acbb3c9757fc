/*
 * Returns an int from a constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

import sun1.security.util.SecurityUtil;

public class iiIIi1l1il {
    public static int Iil1iI11II() {
        return 0x1ab6a3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06df");
    }
}
