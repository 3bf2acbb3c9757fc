package kotlinx.coroutines.flow.internal;

import sun1.security.util.SecurityUtil;

/**
 * Provides three ints, each a constant XOR SecurityUtil.hashOf of its own literal; iilIIIl11I also
 * gates string getters in iIi1iiiiiI and lliIlI1II1.
 */
public class i1i1lll1Ii {
    public static int i1IiiI1Il1() {
        return 0xffe5517e ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e2");
    }

    public static String iIIl11lli1(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Changing this constant or literal flips the getters in both dependent classes together.
     */
    public static int iilIIIl11I() {
        return 0x1ac202 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e2");
    }

    public static int ililiII1l1() {
        return 0x1ac1d3 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e0");
    }
}
