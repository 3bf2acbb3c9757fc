/*
 * getState returns a fixed constant XORed with a fixed string's hashCode, the same on every call.
 */
package sun1.security.util;

public class SecurityState {
    public static int getState() {
        return 0x1abe2d ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e0");
    }
}
