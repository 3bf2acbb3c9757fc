/*
 * Makes a deep copy of a TreeMap. The new map is built with the original's comparator, so it keeps
 * the same ordering. Each key and value goes through copier.copyWith with the shared copied map,
 * so objects reached more than once stay identical in the copy.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Copies a TreeMap, keeping its comparator, with its keys and values. */
public final class TreeMapCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        TreeMap<Object, Object> map = (TreeMap<Object, Object>) original;
        // A null comparator, meaning natural ordering, is passed on as null, so the copy sorts the
        // same way.
        TreeMap<Object, Object> copy = new TreeMap<>(map.comparator());
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            copy.put(copier.copyWith(entry.getKey(), copied), copier.copyWith(entry.getValue(), copied));
        }
        return copy;
    }
}
