/*
 * Two hash-derived ints: the first keeps the sign bit of its SecurityUtil.hashOf value, and the
 * second flips it, because only the second constant sets the top bit.
 */
package io.flutter.embedding.engine.plugins.util;

import sun1.security.util.SecurityUtil;

public class Iiii1iIiil {
    public static int lIii1lilil() {
        return 0x1abdd4 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e6");
    }

    public static int lIiiiIll1l() {
        return 0xffe54600 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e4");
    }
}
