/*
 * Holds a guard derived from a hash, a four-argument method that returns an empty string, and a
 * getter gated on a guard from another class.
 */
package com.efs.sdk.base.crypto;

import androidx.core.widget.II1liI1llI;

import sun1.security.util.SecurityUtil;

public class llIi1iIli1 {
    public static String IIl1IIllli(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1llIllIlI() {
        return 0x1aabe8 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e7");
    }

    /**
     * Returns null whenever the external guard is zero or negative, so callers need a null check.
     */
    public static String iiIlIlIllI() {
        return II1liI1llI.lllIiI1l1I() > 0 ? "\u06df\u06e8\u06e6" : null;
    }
}
