/*
 * Hands out an Iterable's iterator, gated on this class's own guard. The four-argument method
 * returns an empty string.
 */
package com.efs.sdk.base.log;

import java.util.Iterator;

import sun1.security.util.SecurityUtil;

public class I1Il1lI1i1 {
    public static int Iliiiillii() {
        return 0xffe55118 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e7");
    }

    public static String lIl11lIIlI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static Iterator I1l1I1I1lI(Object iterable) {
        // The iterator is returned only when the guard is negative. Otherwise null is returned, so
        // callers must check before iterating.
        return Iliiiillii() < 0 ? ((Iterable) iterable).iterator() : null;
    }
}
