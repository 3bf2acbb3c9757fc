// Stand-in for the JDK's sun.security.util.Debug (a JDK-internal class, not reachable from the class path on
// JDK 17), under the project's relocated sun1 prefix: debug output switched on by the java.security.debug
// property.
package sun1.security.util;

import java.math.BigInteger;

public class Debug {
    /** A Debug for the option when java.security.debug names it (or "all"), else null. */
    public static Debug getInstance(String option, String prefix) {
        String args = System.getProperty("java.security.debug");
        if (args == null || !(args.contains("all") || args.contains(option))) {
            return null;
        }
        return new Debug();
    }

    /** The number in hex. */
    public static String toHexString(BigInteger b) {
        return b.toString(16);
    }
}
