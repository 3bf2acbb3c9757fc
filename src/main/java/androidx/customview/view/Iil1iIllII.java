/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.customview.view;

import sun1.security.util.SecurityUtil;

public class Iil1iIllII {
    public static int IIIIIlIill() {
        return 0x1ac615 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e3");
    }
}
