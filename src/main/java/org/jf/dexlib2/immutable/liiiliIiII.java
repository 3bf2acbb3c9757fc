/*
 * Three getters return fixed literals when this class's own probe iIlI1iIIil is positive and null
 * otherwise. The probe is recomputed per call, so for a deterministic hash all three are null
 * together. A short-array method sits alongside.
 */
package org.jf.dexlib2.immutable;

import sun1.security.util.SecurityUtil;

public class liiiliIiII {
    public static String IlIliiillI() {
        return iIlI1iIIil() > 0 ? "\u06e1\u06e0" : null;
    }

    public static String i1llilli11() {
        return iIlI1iIIil() > 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    /**
     * The constant-XOR-hash probe gating every getter in this class.
     */
    public static int iIlI1iIIil() {
        return 0x1aaee2 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e4");
    }

    public static String l1I1iil11i() {
        return iIlI1iIIil() > 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static String lilil1ll1I(short[] data, int offset, int length, int key) {
        return "";
    }
}
