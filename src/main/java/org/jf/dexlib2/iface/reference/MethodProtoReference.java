/*
 * Describes a method prototype by its return type and parameter types; prototypes can be compared
 * with one another.
 */
package org.jf.dexlib2.iface.reference;

import java.util.List;

public interface MethodProtoReference extends Reference, Comparable<MethodProtoReference> {
    String getReturnType();
    List<? extends CharSequence> getParameterTypes();
}
