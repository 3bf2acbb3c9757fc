// Stand-in for the app's shrunk copy of Guava's RegularImmutableMap, under the copy's names: an unmodifiable
// map made from alternating keys and values; I1111l1iiI_2 is the empty one.
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class I111IiI1ll<K, V> extends I1111II1ii<K, V> {
    public static final I111IiI1ll I1111l1iiI_2 = new I111IiI1ll(0, new Object[0]);

    private final Map<K, V> entries = new LinkedHashMap<K, V>();

    @SuppressWarnings("unchecked")
    public I111IiI1ll(int size, Object[] alternatingKeysAndValues) {
        for (int i = 0; i < size; i++) {
            entries.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
