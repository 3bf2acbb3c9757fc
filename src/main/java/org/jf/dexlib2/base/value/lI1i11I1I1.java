/*
 * Holds an int probe made by XOR with a literal's hash and a static method taking a short array,
 * offset, length and key.
 */
package org.jf.dexlib2.base.value;

import sun1.security.util.SecurityUtil;

public class lI1i11I1I1 {
    public static int lIiIiili1I() {
        return 0xffe54532 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e3");
    }

    public static String lilIlIIi11(short[] data, int offset, int length, int key) {
        return "";
    }
}
