/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.navigation.fragment;

import sun1.security.util.SecurityUtil;

public class iIl11liiIi {
    public static int liiIl1ii1l() {
        return 0xffe55816 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e8");
    }
}
