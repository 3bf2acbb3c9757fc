/*
 * state returns a fixed constant XORed with a fixed string's hashCode, the same on every call.
 */
package sun1.security.util;

public class SecurityChecks {
    public static int state() {
        return 0x1aa79b ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e6");
    }
}
