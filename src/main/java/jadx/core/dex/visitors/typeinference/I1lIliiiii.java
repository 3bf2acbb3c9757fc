/*
 * Exposes one int derived by XOR-ing a constant with SecurityUtil.hashOf of a literal.
 */
package jadx.core.dex.visitors.typeinference;

import sun1.security.util.SecurityUtil;

public class I1lIliiiii {
    public static String i1iilllIII(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * No caching takes place: each call repeats the hash and the XOR.
     */
    public static int lliIilIIil() {
        return 0x1aabf8 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e0");
    }
}
