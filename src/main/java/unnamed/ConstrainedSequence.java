/*
 * Keeps the wrapped sequence in an AtomicReference. The first iterator() call swaps it out for
 * null and iterates it; any later call finds null and throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** A sequence that can be iterated only once (kotlin's constrainOnce()). */
public final class ConstrainedSequence<T> implements ItemSequence<T> {
    private final AtomicReference<ItemSequence<T>> sequence;

    public ConstrainedSequence(ItemSequence<T> sequence) {
        this.sequence = new AtomicReference<ItemSequence<T>>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet makes the take atomic, so when two threads race here only one gets the
        // sequence.
        ItemSequence<T> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
