/*
 * Offers three independent ints, each built by XOR-ing a constant with SecurityUtil.hashOf of its
 * own literal.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class llIlllI1I1 {
    /**
     * Each int is recomputed on every call; none of them depends on another.
     */
    public static int II111III1i() {
        return 0xffe53de0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e0");
    }

    public static String II1lIiI1Il(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ill11i11ll() {
        return 0x1aaed5 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e2");
    }

    public static int lili1I1i1l() {
        return 0x1ab6c1 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e0");
    }
}
