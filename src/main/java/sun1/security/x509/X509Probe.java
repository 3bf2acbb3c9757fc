/*
 * depth and level each return a fixed constant XORed with a fixed string's hashCode. NameSource
 * branches on level().
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class X509Probe {
    public static int depth() {
        return 0x1ac24a ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e8");
    }

    public static int level() {
        return 0x1ab9c7 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e0\u06e3");
    }
}
