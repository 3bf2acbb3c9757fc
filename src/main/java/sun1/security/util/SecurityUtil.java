/*
 * Eleven methods pass an object's hashCode() through unchanged. Three more build values from
 * hashOf: stateCode and update XOR a fixed constant with a fixed string's hash, and securityText
 * returns a fixed string when update() is positive and null otherwise.
 */
package sun1.security.util;

/**
 * The hash behind the flattened state loops: every name here is the argument's hashCode().
 */
public class SecurityUtil {
    /**
     * A null argument throws NullPointerException, here and in each of the other ten hashCode
     * aliases.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int keyOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeKey(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash(Object obj) {
        return obj.hashCode();
    }

    public static int hashKey(Object obj) {
        return obj.hashCode();
    }

    public static int hashString(Object obj) {
        return obj.hashCode();
    }

    public static int hashValue(Object obj) {
        return obj.hashCode();
    }

    public static int intOf(Object obj) {
        return obj.hashCode();
    }

    public static int toInt(Object obj) {
        return obj.hashCode();
    }

    public static int lookupCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * update() is recomputed on each call, but it rests only on constants, so the result is the
     * same every time.
     */
    public static String securityText() {
        return update() > 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static int stateCode() {
        return 0x1aabdc ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e8");
    }

    public static int update() {
        return 0x1aa772 ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e7");
    }
}
