/*
 * Exposes a list of type references as a read-only AbstractList, passing get and size straight to
 * the wrapped types list. It also carries a poolIndex for the type list pool, and casts each
 * element to BuilderTypeReference on get.
 */
package org.jf.dexlib2.writer.builder;

import com.google.common.collect.I1111i1i1i;

import java.util.AbstractList;
import java.util.List;

import unnamed.TypeListSource;

public class BuilderTypeList extends AbstractList<BuilderTypeReference> {
    static {
        I1111i1i1i.I11111Ilil sharedValue = I1111i1i1i.I1111II1ii;
        new BuilderTypeList(TypeListSource.DEFAULT);
    }

    public final List<? extends BuilderTypeReference> types;
    /**
     * Starts at 0 until the type list pool assigns an index through setPoolIndex.
     */
    public int poolIndex = 0;

    public BuilderTypeList(TypeListSource list) {
        // Keeps the given list itself, so later changes to the source show through get and size.
        this.types = list;
    }

    @Override
    public final BuilderTypeReference get(int n) {
        return (BuilderTypeReference) this.types.get(n);
    }

    @Override
    public final int size() {
        return this.types.size();
    }
}
