package com.efs.sdk.pa;

import kotlinx.coroutines.IIIll1ilI1;

/**
 * Returns a fixed string when an external guard is positive, and null otherwise.
 */
public class iii1i1IIii {
    public static String illlIliili() {
        return IIIll1ilI1.li1il1I1l1() > 0 ? "\u06e4\u06e5\u06df" : null;
    }
}
