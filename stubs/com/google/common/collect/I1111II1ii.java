// Stand-in for the app's shrunk copy of Guava's ImmutableMap, under the copy's names (the real Guava jar has
// other names for these members); the builder that ReflectionUtils fills.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Arrays;

public abstract class I1111II1ii<K, V> extends AbstractMap<K, V> {
    /** The map builder: keys and values alternate in I11111Ilil, I11111l1l1_3 counts the entries. */
    public static class I11111Ilil<K, V> {
        public Object[] I11111Ilil = new Object[8];
        public int I11111l1l1_3;

        /** put */
        public I11111Ilil<K, V> I11111lI1l(K key, V value) {
            if (2 * (I11111l1l1_3 + 1) > I11111Ilil.length) {
                I11111Ilil = Arrays.copyOf(I11111Ilil, I11111Ilil.length * 2);
            }
            I11111Ilil[2 * I11111l1l1_3] = key;
            I11111Ilil[2 * I11111l1l1_3 + 1] = value;
            I11111l1l1_3++;
            return this;
        }
    }
}
