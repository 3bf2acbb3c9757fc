// Stand-in for the JDK's sun.security.util.DisabledAlgorithmConstraints (a JDK-internal class, not reachable
// from the class path on JDK 17), under the project's relocated sun1 prefix: its one user, SignerInfo's static
// initializer, only creates one and asks it nothing.
package sun1.security.util;

public class DisabledAlgorithmConstraints {
}
