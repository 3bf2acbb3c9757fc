package unnamed;

/**
 * Marker that signals the channel is closed.
 *
 * @param <E> element type of the channel
 */
public final class ClosedChannel<E> extends ChannelNode implements ChannelEndpoint<E> {
    /**
     * Always reports RESUMED, whatever receiver is given.
     */
    @Override
    public final Token tryResume(Object receiver) {
        return ChannelTokens.RESUMED;
    }

    @Override
    public final void send(E dummy) {

    }

    @Override
    public final Object receive() {
        // Returns this marker instead of an element, so callers detect closure by the returned
        // object.
        return this;
    }

    @Override
    public final void flush() {

    }

    @Override
    public final Object next() {
        return this;
    }

    @Override
    public final void close() {

    }

    @Override
    public final String toString() {
        return "Closed@" + DebugStrings.hexAddress(this) + "[null]";
    }
}
