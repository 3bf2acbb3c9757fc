package com.efs.sdk.pa.config;

import org.jf.dexlib2.analysis.reflection.l1iIii1ilI;

import sun1.security.util.SecurityUtil;

/**
 * Has a guard derived from a hash, and a getter gated on a guard from another class.
 */
public class I1l1iiIIii {
    public static int Ill1lI1liI() {
        return 0x1abda5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e6");
    }

    public static String liill1Il11() {
        // Returns null unless the external guard is positive.
        return l1iIii1ilI.IIi1I1lii1() > 0 ? "\u06e0\u06e1\u06e3" : null;
    }
}
