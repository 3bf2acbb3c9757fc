// Stand-in for the JDK's sun.security.util.Debug (a JDK-internal class, not reachable from the class path on
// JDK 17), under the project's relocated sun1 prefix: debug output switched on by the java.security.debug
// property.
package sun1.security.util;

import java.math.BigInteger;

public class Debug {
    private final String prefix;

    private Debug(String prefix) {
        this.prefix = prefix;
    }

    /** A Debug for the option when java.security.debug names it (or "all"), else null. */
    public static Debug getInstance(String option, String prefix) {
        String args = System.getProperty("java.security.debug");
        if (args == null || !(args.contains("all") || args.contains(option))) {
            return null;
        }
        return new Debug(prefix);
    }

    /** The number in hex, two digits to a group, e.g. "    01 00 01". */
    public static String toHexString(BigInteger b) {
        String hex = b.toString(16);
        StringBuilder sb = new StringBuilder(hex.startsWith("-") ? "   -" : "    ");
        if (hex.startsWith("-")) {
            hex = hex.substring(1);
        }
        if (hex.length() % 2 != 0) {
            hex = "0" + hex;
        }
        for (int i = 0; i < hex.length(); i += 2) {
            sb.append(i == 0 ? "" : " ").append(hex, i, i + 2);
        }
        return sb.toString();
    }
}
