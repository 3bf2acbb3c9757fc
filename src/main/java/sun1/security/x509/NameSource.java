/*
 * getName returns a fixed string when X509Probe.level() is positive, otherwise null.
 */
package sun1.security.x509;

public class NameSource {
    public static String getName() {
        return X509Probe.level() > 0 ? "\u06e4\u06e4\u06e7" : null;
    }
}
