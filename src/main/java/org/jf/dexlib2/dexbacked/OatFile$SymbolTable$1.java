package org.jf.dexlib2.dexbacked;

import java.util.AbstractList;

class OatFile$SymbolTable$1 extends AbstractList {

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final Object get(int index) {
        if (index >= 0) {
            throw null;
        }
        throw new IndexOutOfBoundsException();
    }

}
