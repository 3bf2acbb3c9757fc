package unnamed;

/** The set of standard dispatchers (kotlinx's Dispatchers). */
public final class DispatcherSet {
}
