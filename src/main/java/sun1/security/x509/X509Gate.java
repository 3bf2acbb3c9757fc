/*
 * state returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class X509Gate {
    public static int state() {
        return 0x1ac55a ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e0");
    }
}
