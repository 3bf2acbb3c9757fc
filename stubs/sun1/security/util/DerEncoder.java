// Stand-in for the JDK's sun.security.util.DerEncoder (a JDK-internal class, not reachable from the class
// path on JDK 17), under the project's relocated sun1 prefix: the mark of a type that has a DER encoding; the
// copies call none of its members.
package sun1.security.util;

public interface DerEncoder {
}
