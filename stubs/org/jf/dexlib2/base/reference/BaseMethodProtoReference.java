// Stand-in for dexlib2 2.2.x's BaseMethodProtoReference (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.base.reference;

import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.iface.reference.MethodProtoReference;

public abstract class BaseMethodProtoReference implements MethodProtoReference {
    /** By return type, then the parameter types. */
    @Override
    public int compareTo(MethodProtoReference o) {
        int res = getReturnType().compareTo(o.getReturnType());
        if (res != 0) return res;
        return compareTypes(getParameterTypes(), o.getParameterTypes());
    }

    static List<String> typeNames(List<? extends CharSequence> types) {
        List<String> names = new ArrayList<String>(types.size());
        for (CharSequence type : types) {
            names.add(type.toString());
        }
        return names;
    }

    /** Element by element; a list that is a prefix of the other comes first. */
    static int compareTypes(List<? extends CharSequence> a, List<? extends CharSequence> b) {
        int n = Math.min(a.size(), b.size());
        for (int i = 0; i < n; i++) {
            int res = a.get(i).toString().compareTo(b.get(i).toString());
            if (res != 0) return res;
        }
        return Integer.compare(a.size(), b.size());
    }
}
