/*
 * Il1liill1I returns an empty string whatever its arguments are. i1i1l1i1i1 XORs a fixed constant
 * with a fixed string's hashCode.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class i1ilIillll {
    public static String Il1liill1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1i1l1i1i1() {
        return 0x1ab349 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e7");
    }

    /**
     * Both string getters call i1i1l1i1i1 and return their own fixed string when it is positive,
     * else null.
     */
    public static String iii1IlI1ii() {
        return i1i1l1i1i1() > 0 ? "\u06df\u06e3\u06e1" : null;
    }

    public static String l11ll1li1i() {
        return i1i1l1i1i1() > 0 ? "\u06e6\u06e2\u06e2" : null;
    }
}
