// Stand-in for the JDK's sun.misc.HexDumpEncoder (a JDK-internal class, not reachable from the class path on
// JDK 17), under the project's relocated sun1 prefix: its one user, SignerInfo.toString, only creates one.
package sun1.misc;

public class HexDumpEncoder {
}
