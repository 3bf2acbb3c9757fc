/*
 * Two static helpers: one XORs a fixed hex constant with SecurityUtil.hashOf of a fixed string,
 * the other ignores its input and returns an empty string.
 */
package android;

import sun1.security.util.SecurityUtil;

public class IiII11i11l {
    public static int l1i11li1il() {
        return 0x1ac23f ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e5");
    }

    public static String lIilIIiI1I(String data) {
        return "";
    }
}
