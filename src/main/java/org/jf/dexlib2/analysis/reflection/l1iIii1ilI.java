/*
 * Returns an int built from a fixed constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.dexlib2.analysis.reflection;

import sun1.security.util.SecurityUtil;

public class l1iIii1ilI {
    public static int IIi1I1lii1() {
        return 0x1aaf12 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e1");
    }
}
