/*
 * IIiiiiliil returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class IIl1lIl1Il {
    public static int IIiiiiliil() {
        return 0xffe53718 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e2");
    }
}
