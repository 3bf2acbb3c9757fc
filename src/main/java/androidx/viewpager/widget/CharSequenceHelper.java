/*
 * sequenceState returns a fixed hex constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.viewpager.widget;

import sun1.security.util.SecurityUtil;

public class CharSequenceHelper {
    public static int sequenceState() {
        return 0x1abe03 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e2");
    }
}
