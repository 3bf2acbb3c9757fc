// Stand-in for smali's org.jf.util.AbstractForwardSequentialList: a sequential list that subclasses define by
// size() and a forward iterator() (the real smali jars can't share the class path with the org.jf copies).
package org.jf.util;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractForwardSequentialList<T> extends AbstractSequentialList<T> {
    @Override
    public ListIterator<T> listIterator(int index) {
        List<T> items = new ArrayList<T>(size());
        iterator().forEachRemaining(items::add);
        return items.listIterator(index);
    }
}
