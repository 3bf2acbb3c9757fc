package org.jf.dexlib2.analysis.reflection;

import com.google.common.collect.I1111l1iiI;
import com.google.common.collect.I111IlIiil;

import java.util.Set;

import org.jf.dexlib2.analysis.reflection.util.ReflectionUtils;
import org.jf.dexlib2.base.BaseMethodParameter;
import org.jf.dexlib2.iface.Annotation;

/**
 * One parameter of the owning list, identified by its position. The type is looked up again on
 * every getType call.
 */
class ReflectionConstructor$1$1 extends BaseMethodParameter {
    public final ReflectionConstructor$1 I1111II1ii;
    public final int I1111II1I1;

    public ReflectionConstructor$1$1(ReflectionConstructor$1 owner, int index) {
        this.I1111II1ii = owner;
        this.I1111II1I1 = index;
    }

    @Override public final String getType() {
        // The index is not range-checked when this object is built; an out-of-range index throws
        // ArrayIndexOutOfBoundsException only here.
        return ReflectionUtils.I11111Ilil(I1111II1ii.I1111II1I1[I1111II1I1].getName());
    }

    @Override public final Set<? extends Annotation> getAnnotations() {
        // read only for its side effect of initializing the class
        int i = I1111l1iiI.I1111IlI11_2;
        return (Set<? extends Annotation>) (Set) I111IlIiil.I1111l1iiI;
    }

    @Override public final String getName() {
        // No parameter name is provided, so this is always null.
        return null;
    }
}
