/*
 * Supplies an int, a constant XORed with SecurityUtil.hashOf of a fixed string. String helpers in
 * this package return non-null only when it is positive.
 */
package android.support.v4.graphics.drawable;

import sun1.security.util.SecurityUtil;

public class ilillili11 {
    public static int l11lll1ili() {
        return 0x1abdaf ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e1");
    }
}
