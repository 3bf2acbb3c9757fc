package org.jf.dexlib2.dexbacked;

import java.util.Iterator;

import org.jf.util.AbstractForwardSequentialList;

class OatFile$1 extends AbstractForwardSequentialList<OatFile.OatDexFile> {
    

        @Override
        public final int size() {
            throw null;
        }

        @Override
        public final Iterator<OatFile.OatDexFile> iterator() {
            new OatFile.DexEntryIterator();
            throw null;
        }
    }
