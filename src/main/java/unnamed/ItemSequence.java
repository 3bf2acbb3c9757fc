package unnamed;

import java.util.Iterator;

/** A lazily iterated sequence (kotlin's Sequence). */
public interface ItemSequence<T> {
    Iterator<T> iterator();
}
