/*
 * Builds a new ConcurrentHashMap and puts each entry into it, with its key and its value both
 * copied through copier.copyWith and the same copied map.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Copies a ConcurrentHashMap, its keys and its values. */
public final class ConcurrentHashMapCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        ConcurrentHashMap<Object, Object> copy = new ConcurrentHashMap<>();
        for (Map.Entry<?, ?> entry : ((ConcurrentHashMap<?, ?>) original).entrySet()) {
            // Both copies must be non-null, since ConcurrentHashMap.put throws
            // NullPointerException on a null key or value. If two keys copy to equal keys, the
            // later entry replaces the earlier one.
            copy.put(copier.copyWith(entry.getKey(), copied), copier.copyWith(entry.getValue(), copied));
        }
        return copy;
    }
}
