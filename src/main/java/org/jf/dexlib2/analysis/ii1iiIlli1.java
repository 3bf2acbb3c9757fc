/*
 * Returns an int derived by XOR of a constant with a literal's hash.
 */
package org.jf.dexlib2.analysis;

import sun1.security.util.SecurityUtil;

public class ii1iiIlli1 {
    public static int IIIIiIliII() {
        return 0x1aba8b ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e3");
    }
}
