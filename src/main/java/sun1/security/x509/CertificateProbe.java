/*
 * level returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class CertificateProbe {
    public static int level() {
        return 0xffe53a81 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e3");
    }
}
