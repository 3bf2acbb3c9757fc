/*
 * refresh and update each return a fixed constant XORed with a fixed string's hashCode.
 * ResourceHelper branches on refresh().
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class CertState {
    public static int refresh() {
        return 0x1aafd8 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06df");
    }

    public static int update() {
        return 0x1aa7b6 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e6");
    }
}
