package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

/**
 * Pairs a guard derived from a hash with a four-argument method that returns an empty string.
 */
public class Illl1I11ii {
    public static String i111iIl1il(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1I1iiII1I() {
        return 0xffe53618 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e3");
    }
}
