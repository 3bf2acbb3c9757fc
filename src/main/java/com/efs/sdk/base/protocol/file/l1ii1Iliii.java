package com.efs.sdk.base.protocol.file;

import org.jf.dexlib2.base.reference.li11iII1Ii;

/**
 * A getter returns a fixed string when an external guard is positive. The other method returns an
 * empty string.
 */
public class l1ii1Iliii {
    public static String IliilliIll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ii1lilil1i() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }
}
