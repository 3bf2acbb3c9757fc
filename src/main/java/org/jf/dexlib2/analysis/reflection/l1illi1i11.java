/*
 * Holds one int probe computed as a constant XOR a literal's hash, and a static method taking a
 * short array, offset, length and key.
 */
package org.jf.dexlib2.analysis.reflection;

import sun1.security.util.SecurityUtil;

public class l1illi1i11 {
    public static int l1l1lillII() {
        return 0xffe5496b ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e5");
    }

    public static String llIl1l1lii(short[] data, int offset, int length, int key) {
        return "";
    }
}
