/*
 * Holds an empty-string helper that ignores its four arguments, and an int made from a constant
 * XORed with SecurityUtil.hashOf.
 */
package androidx.navigation;

import sun1.security.util.SecurityUtil;

public class IIli11IliI {
    public static String iI11li1lli(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lIilii1i1i() {
        return 0x1ac154 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e4");
    }
}
