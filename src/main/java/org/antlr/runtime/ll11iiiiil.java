/*
 * Pairs an int from a constant XOR hash with a literal getter gated on iliiil1i1l.iiIIlllli1().
 */
package org.antlr.runtime;

import io.flutter.embedding.engine.iliiil1i1l;

import sun1.security.util.SecurityUtil;

public class ll11iiiiil {
    public static int i1IIll11Il() {
        return 0xffe54252 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e5");
    }

    /**
     * Returns null unless that outside gate is strictly positive.
     */
    public static String lI11lii111() {
        return iliiil1i1l.iiIIlllli1() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }
}
