// Stand-in for the JDK's sun.security.util.DisabledAlgorithmConstraints (a JDK-internal class, not reachable
// from the class path on JDK 17), under the project's relocated sun1 prefix: the entries of the security
// property that lists the algorithms disabled for signed JARs.
package sun1.security.util;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;

public class DisabledAlgorithmConstraints {
    public final List<String> disabledAlgorithms = new ArrayList<>();

    public DisabledAlgorithmConstraints() {
        String property = Security.getProperty("jdk.jar.disabledAlgorithms");
        if (property != null) {
            for (String entry : property.split(",")) {
                if (!entry.trim().isEmpty()) {
                    disabledAlgorithms.add(entry.trim());
                }
            }
        }
    }
}
