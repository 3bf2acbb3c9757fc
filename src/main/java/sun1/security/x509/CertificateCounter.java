/*
 * value returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class CertificateCounter {
    public static int value() {
        return 0x1ac8aa ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e6");
    }
}
