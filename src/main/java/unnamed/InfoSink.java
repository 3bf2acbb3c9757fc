package unnamed;

/** The sending side of a channel (kotlinx's SendChannel). */
public interface InfoSink {
    /** Offers the element without waiting; false when the channel does not take it. */
    boolean trySend(Object element);
}
