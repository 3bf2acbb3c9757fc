/*
 * li11ii1Iil returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class lIIilil11l {
    public static int li11ii1Iil() {
        return 0x1ab2b0 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e1\u06e2");
    }
}
