/*
 * getToken returns a fixed string when ll111iIii1.II11l1lIl1() is positive, otherwise null.
 */
package sun1.security.x509;

public class X509Helper {
    public static String getToken() {
        return ll111iIii1.II11l1lIl1() > 0 ? "\u06e6\u06e3\u06df" : null;
    }
}
