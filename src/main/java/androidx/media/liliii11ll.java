/*
 * Holds an int made from a constant XORed with SecurityUtil.hashOf. Also holds two helpers, one
 * taking a short array and one taking hex text, that both ignore their input and return the empty
 * string.
 */
package androidx.media;

import sun1.security.util.SecurityUtil;

public class liliii11ll {
    public static String i1ll1i11ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIliIIIIlI() {
        return 0x1ab751 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e6");
    }

    public static String Ii1IIl1lli(String hex) {
        return "";
    }
}
