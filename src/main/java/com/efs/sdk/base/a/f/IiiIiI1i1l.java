package com.efs.sdk.base.a.f;

import org.jf.dexlib2.base.reference.li11iII1Ii;

public class IiiIiI1i1l {
    public static String IillIlii1i() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }
}
