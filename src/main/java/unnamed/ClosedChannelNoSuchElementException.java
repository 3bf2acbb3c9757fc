/*
 * Unchecked failure for a missing element, with a fixed message saying the channel was closed.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ClosedChannelNoSuchElementException extends NoSuchElementException {
    public ClosedChannelNoSuchElementException() {
        super("Channel was closed");
    }
}
