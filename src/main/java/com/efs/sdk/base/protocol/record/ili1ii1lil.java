package com.efs.sdk.base.protocol.record;

import com.google.android.material.bottomnavigation.i1IllIIll1;

/**
 * Returns a fixed string when an external guard is positive, and null otherwise.
 */
public class ili1ii1lil {
    public static String IliI11ilil() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06e6\u06e7\u06e0" : null;
    }
}
