/*
 * Exposes an int probe and returns the shared Entity.INSTANCE only when that probe is positive,
 * otherwise null.
 */
package org.jf.dexlib2.base;

import sun1.security.util.SecurityUtil;

import unnamed.Entity;

public class iliIli1l1l {
    public static String Il111lllII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1l1iiI1I1() {
        return 0x1ac18c ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e0");
    }

    /**
     * The same singleton reference is returned on every positive call; no new Entity is created.
     */
    public static Entity ii11iIili1() {
        return l1l1iiI1I1() > 0 ? Entity.INSTANCE : null;
    }
}
