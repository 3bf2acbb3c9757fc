package com.efs.sdk.pa.config;

import com.android.dx.dex.code.IlIllli1i1;

import sun1.security.util.SecurityUtil;

/**
 * Has a getter gated on an external guard, and a separate guard derived from a hash.
 */
public class iiIII11l1i {
    public static String iiIIil1IIi() {
        // Returns the fixed string only while the external guard is positive.
        return IlIllli1i1.lliilI111l() > 0 ? "\u06e0\u06e1\u06e8" : null;
    }

    public static int li1li1li1l() {
        return 0xffe5419f ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e2");
    }
}
