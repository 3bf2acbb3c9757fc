/*
 * lIl1III1iI returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class iIIIIllIlI {
    public static int lIl1III1iI() {
        return 0x1aaed0 ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e4");
    }
}
