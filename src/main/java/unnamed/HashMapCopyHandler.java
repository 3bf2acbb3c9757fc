/*
 * Builds a new HashMap and puts each entry into it, with its key and its value both copied through
 * copier.copyWith and the same copied map.
 */
package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Copies a HashMap, its keys and its values. */
public final class HashMapCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        HashMap<Object, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((HashMap<?, ?>) original).entrySet()) {
            // If two keys copy to equal keys, the later entry replaces the earlier one, so the
            // copy can hold fewer entries.
            copy.put(copier.copyWith(entry.getKey(), copied), copier.copyWith(entry.getValue(), copied));
        }
        return copy;
    }
}
