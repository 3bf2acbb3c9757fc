/*
 * Holds an empty-string helper that ignores its four arguments, and an int made from a constant
 * XORed with SecurityUtil.hashOf.
 */
package androidx.savedstate;

import sun1.security.util.SecurityUtil;

public class llliIiliIl {
    public static String I1iIiiii1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIlI1IIiIl() {
        return 0xffe54d8f ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e4");
    }
}
