/*
 * Drains a sequence into a new ArrayList in order; an IteratorSequence reuses one iterator, so a
 * second call on it returns an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** kotlin's sequence functions. */
public final class SequenceUtils {
    public static <T> List<T> toList(ItemSequence<T> sequence) {
        List<T> list = new ArrayList<T>();
        for (Iterator<T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
