package org.jf.dexlib2.analysis.reflection;

import com.google.common.collect.I1111l1iiI;
import com.google.common.collect.I111IlIiil;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;

import org.jf.dexlib2.analysis.reflection.util.ReflectionUtils;
import org.jf.dexlib2.base.reference.BaseMethodReference;
import org.jf.dexlib2.iface.Annotation;
import org.jf.dexlib2.iface.Method;
import org.jf.dexlib2.iface.MethodImplementation;
import org.jf.dexlib2.iface.MethodParameter;

/**
 * Adapts a java.lang.reflect.Method to dexlib2's Method interface and answers each query from the
 * wrapped object when it is called. Class and return types become dex descriptors through
 * ReflectionUtils.getDescriptor. Parameters come from a new ParameterTypeList on each call, and
 * getParameterTypes maps that list to descriptor strings. No implementation is given, and
 * annotations come from one fixed set.
 */
public class ReflectionMethod extends BaseMethodReference implements Method {

    public final java.lang.reflect.Method method;

    public ReflectionMethod(java.lang.reflect.Method method) {
        this.method = method;
    }

    @Override
    public final List<String> getParameterTypes() {
        return new AbstractList<String>() {
            // The parameter list is taken once, when the view is made, so get and size read the
            // same ParameterTypeList.
            public final List<? extends MethodParameter> parameters = getParameters();
            @Override
            public final String get(int index) {
                return this.parameters.get(index).getType();
            }
            @Override
            public final int size() {
                return this.parameters.size();
            }
        };
    }

    @Override
    public final int getAccessFlags() {
        // The reflection modifier bits are passed through unchanged as the access flags.
        return this.method.getModifiers();
    }

    @Override
    public final Set<? extends Annotation> getAnnotations() {
        // the value read here is not used
        int i = I1111l1iiI.I1111IlI11_2;
        return (Set<? extends Annotation>) (Set) I111IlIiil.I1111l1iiI;
    }

    @Override
    public final String getDefiningClass() {
        return ReflectionUtils.getDescriptor(this.method.getDeclaringClass().getName());
    }

    @Override
    public final MethodImplementation getImplementation() {
        // Returns null, so no bytecode is available for a reflected method.
        return null;
    }

    @Override
    public final String getName() {
        return this.method.getName();
    }

    @Override
    public final List<? extends MethodParameter> getParameters() {
        return new ParameterTypeList(this.method);
    }

    @Override
    public final String getReturnType() {
        // A void method gives "V", and a String return gives "Ljava/lang/String;".
        return ReflectionUtils.getDescriptor(this.method.getReturnType().getName());
    }
}
