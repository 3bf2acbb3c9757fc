// Stand-in for dexlib2 2.2.x's FixedSizeList (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.dexbacked.util;

import java.util.AbstractList;

public abstract class FixedSizeList<T> extends AbstractList<T> {
    @Override
    public T get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        return readItem(index);
    }

    /** Reads the item at an index already checked against size(). */
    public abstract T readItem(int index);
}
