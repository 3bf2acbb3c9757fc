/*
 * Returns an int as a fixed constant XOR a literal's hash.
 */
package org.jf.dexlib2.immutable;

import sun1.security.util.SecurityUtil;

public class IliillIllI {
    public static int ii1lII1l1i() {
        return 0xffe53e58 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e3");
    }
}
