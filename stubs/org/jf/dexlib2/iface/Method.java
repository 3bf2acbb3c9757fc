// Stand-in for dexlib2 2.2.x's Method (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.iface;

import java.util.List;
import java.util.Set;

import org.jf.dexlib2.iface.reference.MethodReference;

public interface Method extends MethodReference {
    List<? extends MethodParameter> getParameters();

    int getAccessFlags();

    Set<? extends Annotation> getAnnotations();

    MethodImplementation getImplementation();
}
