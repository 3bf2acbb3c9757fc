package unnamed;

/** kotlinx's debug-string helpers. */
public final class DebugStrings {
    /** The identity hash of the object in hex, as toString methods show it. */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
