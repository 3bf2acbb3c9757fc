package unnamed;

import java.util.Iterator;

/** A sequence over an iterator's items (kotlin's Iterator.asSequence()). */
public final class IteratorSequence<T> implements ItemSequence<T> {
    private final Iterator<T> iterator;

    public IteratorSequence(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
