package org.jf.dexlib2.dexbacked;

import java.util.Iterator;

import org.jf.util.AbstractForwardSequentialList;

class OatFile$2 extends AbstractForwardSequentialList<String> {
    

        @Override
        public final int size() {
            throw null;
        }

        @Override
        public final Iterator<String> iterator() {
            new OatFile.DexEntryIterator();
            throw null;
        }
    }
