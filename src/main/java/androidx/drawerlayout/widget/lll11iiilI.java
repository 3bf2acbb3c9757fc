/*
 * Holds an empty-string helper that ignores its four arguments, and an int made from a constant
 * XORed with SecurityUtil.hashOf.
 */
package androidx.drawerlayout.widget;

import sun1.security.util.SecurityUtil;

public class lll11iiilI {
    public static String IlIiII1I1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int liII1iii11() {
        return 0xffe5365d ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e7");
    }
}
