/*
 * Reports an int built by XOR-ing a constant with SecurityUtil.hashOf of a fixed literal.
 */
package jadx.core.utils.android;

import sun1.security.util.SecurityUtil;

public class AndroidStateProbe {
    public static int androidState() {
        return 0x1ac951 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e5");
    }
}
