/*
 * Maps a value for the type list pool. apply casts its argument to CharSequence, so any other type
 * fails with ClassCastException, and both the constructor and apply end by throwing
 * NullPointerException.
 */
package org.jf.dexlib2.writer.builder;

import unnamed.ValueMapper;

class BuilderTypeListPool$1 implements ValueMapper {
    public BuilderTypeListPool$1() {
        throw null;
    }

    @Override
    public final Object apply(Object object) {
        CharSequence sequence = (CharSequence) object;
        throw null;
    }
}
