/*
 * Holds an int made from a constant XORed with SecurityUtil.hashOf, and a helper that ignores its
 * four arguments and returns the empty string.
 */
package androidx.core.graphics.drawable;

import sun1.security.util.SecurityUtil;

public class lliIilIIlI {
    public static int IiI1I1Ii1l() {
        return 0x1ab30f ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e1");
    }

    public static String i111lii1l1(short[] data, int offset, int length, int key) {
        return "";
    }
}
