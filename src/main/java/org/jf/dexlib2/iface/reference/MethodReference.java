/*
 * Identifies a method by its defining class, name, parameter types and return type; references can
 * be compared with one another.
 */
package org.jf.dexlib2.iface.reference;

import java.util.List;

public interface MethodReference extends Reference, Comparable<MethodReference> {
    String getDefiningClass();
    String getName();
    List<? extends CharSequence> getParameterTypes();
    String getReturnType();
    int compareTo(MethodReference o);
    /**
     * Redeclared so that implementations define equality together with hashCode.
     */
    @Override
    boolean equals(Object o);
    @Override
    int hashCode();
}
