/*
 * Has an int probe formed by XOR with a literal's hash and a static method taking a short array,
 * offset, length and key.
 */
package org.jf.dexlib2.dexbacked.raw.util;

import sun1.security.util.SecurityUtil;

public class li1Ii1lIii {
    public static int IiiI1li11I() {
        return 0xffe5366b ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e5");
    }

    public static String il1iiiIiil(short[] data, int offset, int length, int key) {
        return "";
    }
}
