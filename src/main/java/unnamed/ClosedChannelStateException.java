/*
 * Unchecked illegal-state failure with a fixed message saying the channel was closed.
 */
package unnamed;

public final class ClosedChannelStateException extends IllegalStateException {
    public ClosedChannelStateException() {
        super("Channel was closed");
    }
}
