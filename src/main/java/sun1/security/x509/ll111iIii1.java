/*
 * Each method XORs a fixed constant with a fixed string's hashCode. X509Helper branches on
 * II11l1lIl1().
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class ll111iIii1 {
    public static int I1lIil1lil() {
        return 0x1ab2fb ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e3");
    }

    public static int II11l1lIl1() {
        return 0x1aab90 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e1");
    }
}
