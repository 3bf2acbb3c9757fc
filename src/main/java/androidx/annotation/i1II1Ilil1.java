/*
 * Compares text to other with String.equals, but only when liIil11IlI() is negative. Otherwise it
 * returns false without casting either argument.
 */
package androidx.annotation;

import sun1.security.util.SecurityUtil;

public class i1II1Ilil1 {
    public static int liIil11IlI() {
        return 0xffe54c9d ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e6");
    }

    /**
     * On the taken branch, a non-String text throws ClassCastException and a null text throws
     * NullPointerException. A null other just gives false.
     */
    public static boolean iliiiI1Il1(Object text, Object other) {
        return liIil11IlI() < 0 ? ((String) text).equals(other) : false;
    }
}
