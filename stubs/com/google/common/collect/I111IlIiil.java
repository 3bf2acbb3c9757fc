// Stand-in for the app's shrunk copy of Guava's RegularImmutableSet, under the copy's names; I1111l1iiI is the
// empty set (ImmutableSet.of()).
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class I111IlIiil<E> extends AbstractSet<E> {
    public static final I111IlIiil I1111l1iiI = new I111IlIiil();

    @Override
    public Iterator<E> iterator() {
        return Collections.<E>emptyList().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
