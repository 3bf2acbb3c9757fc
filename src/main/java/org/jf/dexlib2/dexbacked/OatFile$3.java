package org.jf.dexlib2.dexbacked;

import java.util.AbstractList;

class OatFile$3 extends AbstractList {
    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        if (index >= 0 && index < 0) {
            throw null;
        }
        throw new IndexOutOfBoundsException();
    }
}
