/*
 * Builds a new LinkedList in the original's order, each element passed through copier.copyWith
 * together with the same copied map.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.LinkedList;

/** Copies a LinkedList and its elements. */
public final class LinkedListCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        LinkedList<Object> copy = new LinkedList<>();
        for (Object element : (LinkedList<?>) original) {
            copy.add(copier.copyWith(element, copied));
        }
        return copy;
    }
}
