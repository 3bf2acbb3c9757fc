/*
 * lI1Ili1lIl returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class IIIiIIlIii {
    public static int lI1Ili1lIl() {
        return 0xffe55093 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e0");
    }
}
