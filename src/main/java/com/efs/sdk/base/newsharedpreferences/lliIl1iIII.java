package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

/**
 * il1iIiiIii.I1iil11l1l reads this guard to choose between its string and null.
 */
public class lliIl1iIII {
    public static int i11iIIIlII() {
        return 0x1ab2e9 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e0");
    }
}
