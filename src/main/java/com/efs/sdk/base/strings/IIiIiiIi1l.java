/*
 * l1liiIIiIl and lill111iIl read I11iiIII1I as a guard. The four-argument method returns an empty
 * string.
 */
package com.efs.sdk.base.strings;

import sun1.security.util.SecurityUtil;

public class IIiIiiIi1l {
    public static int I11iiIII1I() {
        return 0x1ac53f ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e0");
    }

    public static String iiilil1iIi(short[] data, int offset, int length, int key) {
        return "";
    }
}
