/*
 * Computes an int as a constant XOR SecurityUtil.hashOf of a literal string.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class IIlII1lIii {
    public static int l11li1II11() {
        return 0xffe53660 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e5");
    }
}
