/*
 * Two String helpers both test i1lIIiI1il(). When it is positive they return different fixed short
 * strings; otherwise both return null. Three int helpers each XOR a fixed constant with
 * SecurityUtil.hashOf of a fixed string, and only i1lIIiI1il feeds the String helpers.
 */
package androidx.activity;

import sun1.security.util.SecurityUtil;

public class iiIll1llll {
    public static String Il11Ill1Il() {
        return i1lIIiI1il() > 0 ? "\u06e3\u06e2" : null;
    }

    public static String iIl1lIIl1I() {
        return i1lIIiI1il() > 0 ? "\u06e1\u06e1\u06e7" : null;
    }

    public static int i1lIIiI1il() {
        return 0x1ac9ee ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e0");
    }

    public static int iIiiII1iI1() {
        return 0xffe5513d ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e5");
    }

    public static int illIII1lIl() {
        return 0x1aabca ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06e7");
    }
}
