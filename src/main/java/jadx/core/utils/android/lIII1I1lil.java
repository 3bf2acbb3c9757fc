/*
 * Reads the hours field of a timer object, gated on the sign of an int derived from
 * SecurityUtil.hashOf.
 */
package jadx.core.utils.android;

import sun1.security.util.SecurityUtil;

public class lIII1I1lil {
    public static int iiiiliIi1I() {
        return 0xffe54ce2 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e0");
    }

    /**
     * The hours field is read only while iiiiliIi1I() is negative; otherwise the result is 0, so
     * it cannot be told apart from a timer that holds zero hours.
     */
    public static int IIIi11i1lI(Object timer) {
        return iiiiliIi1I() < 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).hours : 0;
    }
}
