// Stand-in for the JDK's sun.security.util.CryptoPrimitive (a JDK-internal class, not reachable from the
// class path on JDK 17), under the project's relocated sun1 prefix: the kinds of cryptographic primitive that
// the copies name.
package sun1.security.util;

public enum CryptoPrimitive {
    MESSAGE_DIGEST,
    SIGNATURE
}
