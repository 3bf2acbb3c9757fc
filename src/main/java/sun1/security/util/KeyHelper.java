/*
 * touch returns a fixed constant XORed with a fixed string's hashCode, the same on every call.
 */
package sun1.security.util;

public class KeyHelper {
    public static int touch() {
        return 0x1aba70 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e6");
    }
}
