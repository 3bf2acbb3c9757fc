/*
 * level returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.util;

public class UtilProbe {
    public static int level() {
        return 0x1ab2e0 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e1");
    }
}
