/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a fixed string.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class I11I1llIli {
    public static int illI1i1lIi() {
        return 0x1ab6dd ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e0");
    }
}
