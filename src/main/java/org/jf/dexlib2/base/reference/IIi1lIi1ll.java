/*
 * Computes the probe that gates two getters in l1lI1i11ll.
 */
package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class IIi1lIi1ll {
    public static int lili11l1Ii() {
        return 0x1aa78b ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e3");
    }
}
