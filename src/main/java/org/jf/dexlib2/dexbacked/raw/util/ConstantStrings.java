/*
 * Computes hashSeed as a fixed constant XOR a literal's hash on each call.
 */
package org.jf.dexlib2.dexbacked.raw.util;

import sun1.security.util.SecurityUtil;

public class ConstantStrings {
    public static int hashSeed() {
        return 0xffe53626 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e6");
    }
}
