/*
 * Holds an empty-string helper that ignores its four arguments, and an int that XORs a constant
 * with SecurityUtil.hashOf of a fixed string.
 */
package androidx.annotation;

import sun1.security.util.SecurityUtil;

public class i1IIlill1i {
    public static String I1l1i1IIlI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1iliiI1i1() {
        return 0x1ac1a6 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06df");
    }
}
