package com.futuremind.recyclerviewfastscroll;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class IIlIiiIlll {
    public static int I1iII1iiI1() {
        return 0x1aaf43 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e7");
    }
}
