/*
 * Copies each element through copier.copyWith with the same copied map into a new HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.IdentityHashMap;

/** Copies a HashSet and its elements. */
public final class HashSetCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        HashSet<Object> copy = new HashSet<>();
        for (Object element : (HashSet<?>) original) {
            // Elements whose copies are equal collapse into one, so the copy can be smaller than
            // the original.
            copy.add(copier.copyWith(element, copied));
        }
        return copy;
    }
}
