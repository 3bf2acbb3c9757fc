/*
 * A single int helper: a fixed constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package android.support.v4.os;

import sun1.security.util.SecurityUtil;

public class llii11lIII {
    public static int iliii1lIll() {
        return 0xffe54507 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e6");
    }
}
