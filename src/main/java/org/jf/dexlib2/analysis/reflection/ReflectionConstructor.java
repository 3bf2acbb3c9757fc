package org.jf.dexlib2.analysis.reflection;

import com.google.common.collect.I1111l1iiI;
import com.google.common.collect.I111IlIiil;

import java.lang.reflect.Constructor;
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
 * <code>Method</code> implementation based on constructors from <code>Class</code>
 * objects on the runtime classpath.
 */
public class ReflectionConstructor extends BaseMethodReference implements Method {
    /**
     * Every getter reads this constructor on each call; nothing is cached.
     */
    public final Constructor I1111II1I1;

    public ReflectionConstructor(Constructor constructor) {
        this.I1111II1I1 = constructor;
    }

    @Override public final String getDefiningClass() {
        return ReflectionUtils.I11111Ilil(I1111II1I1.getDeclaringClass().getName());
    }

    @Override public final String getName() {
        return "<init>";
    }

    /**
     * A view rather than a snapshot: each get reads one parameter's type on demand. The parameter
     * list is built once here and captured by the view.
     */
    @Override public final List<String> getParameterTypes() {
        List<? extends MethodParameter> parameters = getParameters();
        return new AbstractList<String>() {
            @Override public String get(int index) {
                return parameters.get(index).getType();
            }

            @Override public int size() {
                return parameters.size();
            }
        };
    }

    @Override public final List<? extends MethodParameter> getParameters() {
        // A new list object is returned on every call.
        return new ReflectionConstructor$1(I1111II1I1);
    }

    @Override public final String getReturnType() {
        // Constructors always report "V", the dex descriptor for void.
        return "V";
    }

    @Override public final int getAccessFlags() {
        // Modifier bits from reflection are passed through unchanged as the access flags.
        return I1111II1I1.getModifiers();
    }

    @Override public final MethodImplementation getImplementation() {
        // Reflection exposes no method body, so this is always null.
        return null;
    }

    @Override public final Set<? extends Annotation> getAnnotations() {
        // read only for its side effect of initializing the class
        int i = I1111l1iiI.I1111IlI11_2;
        // Every call returns the same static set; the double cast changes only the static type.
        return (Set<? extends Annotation>) (Set) I111IlIiil.I1111l1iiI;
    }
}
