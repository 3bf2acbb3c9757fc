/*
 * llI1lili1I returns a fixed string when lii1iIllil() is positive, and null otherwise.
 * lii1iIllil() is a constant XORed with SecurityUtil.hashOf. The remaining helper ignores its
 * arguments and returns the empty string.
 */
package androidx.core.widget;

import sun1.security.util.SecurityUtil;

public class iiilIli1ll {
    public static String lIliiIlIlI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lii1iIllil() {
        return 0x1ab6a3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e2");
    }

    public static String llI1lili1I() {
        return lii1iIllil() > 0 ? "\u06e1\u06e7\u06e7" : null;
    }
}
