package unnamed;

/** Holds the one DispatcherSet. */
public final class DispatcherHolder {
    public static final DispatcherSet DEFAULT = new DispatcherSet();
}
