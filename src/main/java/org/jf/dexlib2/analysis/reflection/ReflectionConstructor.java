/*
 * Presents a java.lang.reflect.Constructor as a dexlib2 Method by converting reflection data into
 * dex-style descriptors when asked. Parameters are built on demand as a view: getParameters wraps
 * the constructor's parameter types in ConstructorParameterList. That list creates a
 * ConstructorParameter for each index it is asked for, and the parameter reads its type from the
 * list's array. getParameterTypes maps that same view to descriptor strings. There is no
 * implementation or initial data, and annotations come from a shared set.
 */
package org.jf.dexlib2.analysis.reflection;

import com.google.common.collect.I1111l1iiI;
import com.google.common.collect.I111IlIiil;

import java.lang.reflect.Constructor;
import java.util.AbstractList;
import java.util.List;
import java.util.Set;

import org.jf.dexlib2.analysis.reflection.util.ReflectionUtils;
import org.jf.dexlib2.base.BaseMethodParameter;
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
    public final Constructor constructor;

    public ReflectionConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override public final String getDefiningClass() {
        // Class.getName gives a binary name such as java.lang.String, which
        // ReflectionUtils.getDescriptor turns into a type descriptor.
        return ReflectionUtils.getDescriptor(constructor.getDeclaringClass().getName());
    }

    @Override public final String getName() {
        // Dex names every constructor "<init>" with void return type "V", whatever the declaring
        // class is.
        return "<init>";
    }

    @Override public final List<String> getParameterTypes() {
        // The parameter list is fetched once and captured, and types are computed on each get, so
        // nothing is cached.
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
        return new ConstructorParameterList(constructor);
    }

    @Override public final String getReturnType() {
        return "V";
    }

    @Override public final int getAccessFlags() {
        // Reflection modifiers are returned as-is; low bits such as public (0x1) and static (0x8)
        // share values with dex access flags.
        return constructor.getModifiers();
    }

    @Override public final MethodImplementation getImplementation() {
        // Reflection exposes no bytecode, so there is no implementation to return.
        return null;
    }

    @Override public final Set<? extends Annotation> getAnnotations() {
        // read only for its side effect of initializing the class
        int i = I1111l1iiI.I1111IlI11_2;
        return (Set<? extends Annotation>) (Set) I111IlIiil.I1111l1iiI;
    }

    static class ConstructorParameterList extends AbstractList<MethodParameter> {
        public final Class[] parameterTypes;

        public ConstructorParameterList(Constructor constructor) {
            this.parameterTypes = constructor.getParameterTypes();
        }

        @Override
        public final MethodParameter get(int index) {
            // A new parameter object is created on every call, so two gets of the same index give
            // distinct objects.
            return new ConstructorParameter(this, index);
        }

        @Override
        public final int size() {
            return this.parameterTypes.length;
        }
    }

    static class ConstructorParameter extends BaseMethodParameter {
        public final ConstructorParameterList owner;
        public final int index;

        public ConstructorParameter(ConstructorParameterList owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        @Override public final String getType() {
            // Converts the stored Class's binary name into a descriptor each time it is asked.
            return ReflectionUtils.getDescriptor(owner.parameterTypes[index].getName());
        }

        @Override public final Set<? extends Annotation> getAnnotations() {
            // read only for its side effect of initializing the class
            int i = I1111l1iiI.I1111IlI11_2;
            return (Set<? extends Annotation>) (Set) I111IlIiil.I1111l1iiI;
        }

        @Override public final String getName() {
            // Parameter names are not read from reflection, so the name stays null.
            return null;
        }
    }
}
