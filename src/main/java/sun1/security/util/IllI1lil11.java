/*
 * i1iIlllllI returns a fixed constant XORed with a fixed string's hashCode; lIiiilIIIl returns
 * obj.hashCode() unchanged.
 */
package sun1.security.util;

public class IllI1lil11 {
    public static int i1iIlllllI() {
        return 0x1ac184 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e5");
    }

    public static int lIiiilIIIl(Object obj) {
        return obj.hashCode();
    }
}
