/*
 * I1Ii1ii1lI returns a fixed string when SecurityProbe.level() is positive, otherwise null.
 * IIliiII1il XORs a constant with a fixed hash.
 */
package sun1.security.util;

public class ilI1ilIi1I {
    public static String I1Ii1ii1lI() {
        return SecurityProbe.level() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static int IIliiII1il() {
        return 0x1aaf2c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e3");
    }
}
