/*
 * Offers a guard derived from a hash and a four-argument method that always returns an empty
 * string.
 */
package com.efs.sdk.base.codec;

import sun1.security.util.SecurityUtil;

public class llilii11II {
    public static int Il1ili1111() {
        return 0xffe54230 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e8");
    }

    public static String lIii11IiII(short[] data, int offset, int length, int key) {
        return "";
    }
}
