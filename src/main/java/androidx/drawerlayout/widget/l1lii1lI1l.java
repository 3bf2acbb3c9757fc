/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.drawerlayout.widget;

import sun1.security.util.SecurityUtil;

public class l1lii1lI1l {
    public static int I1111Illil() {
        return 0x1ab300 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e7");
    }
}
