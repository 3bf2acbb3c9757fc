/*
 * Each of the three methods returns a fixed int constant XORed with the String hashCode of a fixed
 * three-character string, taken through SecurityUtil.hashOf. String.hashCode is defined by the
 * language, so every call gives the same value.
 */
package sun1.security.provider;

import sun1.security.util.SecurityUtil;

public class liiiiIiIi1 {
    public static int I1iilI1lll() {
        return 0x1abdd5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e4");
    }

    public static int i111l1IiIi() {
        return 0xffe53ea5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e0");
    }

    public static int iIIiI1IIll() {
        return 0x1abdb9 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e6");
    }
}
