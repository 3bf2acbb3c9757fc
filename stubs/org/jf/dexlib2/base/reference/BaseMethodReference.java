// Stand-in for dexlib2 2.2.x's BaseMethodReference (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.base.reference;

import java.util.List;

import org.jf.dexlib2.iface.reference.MethodReference;

public abstract class BaseMethodReference implements MethodReference {
    @Override
    public int hashCode() {
        int hashCode = getDefiningClass().hashCode();
        hashCode = hashCode * 31 + getName().hashCode();
        hashCode = hashCode * 31 + getReturnType().hashCode();
        return hashCode * 31 + BaseMethodProtoReference.typeNames(getParameterTypes()).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MethodReference && compareTo((MethodReference) o) == 0;
    }

    /** By defining class, name, return type, then the parameter types. */
    @Override
    public int compareTo(MethodReference o) {
        int res = getDefiningClass().compareTo(o.getDefiningClass());
        if (res != 0) return res;
        res = getName().compareTo(o.getName());
        if (res != 0) return res;
        res = getReturnType().compareTo(o.getReturnType());
        if (res != 0) return res;
        return BaseMethodProtoReference.compareTypes(getParameterTypes(), o.getParameterTypes());
    }
}
