/*
 * check and level each XOR a fixed constant with a fixed string's hashCode. stateKey returns a
 * fixed string when check() is positive and null otherwise.
 */
package sun1.security.util;

public class SecurityProbe {
    public static int check() {
        return 0x1aafb7 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e6");
    }

    public static int level() {
        return 0x1abdc5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e5");
    }

    public static String stateKey() {
        return check() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }
}
