/*
 * Holds an int made from a constant XORed with SecurityUtil.hashOf, and a helper that ignores its
 * four arguments and returns the empty string.
 */
package androidx.appcompat.view.menu;

import sun1.security.util.SecurityUtil;

public class I1i1llllll {
    public static int Iii1lii1il() {
        return 0x1ac126 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e8");
    }

    public static String l1I1II11ll(short[] data, int offset, int length, int key) {
        return "";
    }
}
