/*
 * Copies the elements in list order, each through copier.copyWith with the same copied map, into a
 * new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/** Copies an ArrayList and its elements. */
public final class ArrayListCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        ArrayList<?> list = (ArrayList<?>) original;
        // The copy is presized to the original's size; an empty list gives an empty copy.
        ArrayList<Object> copy = new ArrayList<>(list.size());
        for (Object element : list) {
            copy.add(copier.copyWith(element, copied));
        }
        return copy;
    }
}
