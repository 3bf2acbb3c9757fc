package org.jf.dexlib2.analysis.reflection;

import java.lang.reflect.Constructor;
import java.util.AbstractList;

import org.jf.dexlib2.iface.MethodParameter;

class ReflectionConstructor$1 extends AbstractList<MethodParameter> {
    public final Class[] I1111II1I1;

    public ReflectionConstructor$1(Constructor constructor) {
        // Parameter types are fetched once at construction; size and get read only this array.
        this.I1111II1I1 = constructor.getParameterTypes();
    }

    @Override
    public final MethodParameter get(int index) {
        // Each get builds a fresh object, so two calls with the same index give distinct
        // instances.
        return new ReflectionConstructor$1$1(this, index);
    }

    @Override
    public final int size() {
        return this.I1111II1I1.length;
    }
}
