/*
 * Holds a static method taking a short array, offset, length and key, and the probe iiiI1Ii1l1
 * that illi11ilII and lii1iiIIi1 read.
 */
package org.jf.dexlib2.analysis.util;

import sun1.security.util.SecurityUtil;

public class i1Illilll1 {
    public static String I11111Ilil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iiiI1Ii1l1() {
        return 0x1aaedb ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e8");
    }
}
