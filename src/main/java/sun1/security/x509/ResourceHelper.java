/*
 * emptyString returns a fixed string when CertState.refresh() is positive, otherwise null.
 */
package sun1.security.x509;

public class ResourceHelper {
    public static String emptyString() {
        return CertState.refresh() > 0 ? "\u06e7\u06e0\u06e1" : null;
    }
}
