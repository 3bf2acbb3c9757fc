// Stand-in for dexlib2 2.2.x's BaseMethodParameter (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.base;

import java.util.List;
import java.util.Set;

import org.jf.dexlib2.base.reference.BaseTypeReference;
import org.jf.dexlib2.iface.Annotation;
import org.jf.dexlib2.iface.AnnotationElement;
import org.jf.dexlib2.iface.MethodParameter;
import org.jf.dexlib2.iface.value.ArrayEncodedValue;
import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.StringEncodedValue;

public abstract class BaseMethodParameter extends BaseTypeReference implements MethodParameter {
    /** The strings of the parameter's dalvik.annotation.Signature annotation joined, or null. */
    @Override
    public String getSignature() {
        Set<? extends Annotation> annotations = getAnnotations();
        if (annotations == null) {
            return null;
        }
        for (Annotation annotation : annotations) {
            if (!"Ldalvik/annotation/Signature;".equals(annotation.getType())) {
                continue;
            }
            for (AnnotationElement element : annotation.getElements()) {
                if ("value".equals(element.getName()) && element.getValue() instanceof ArrayEncodedValue) {
                    StringBuilder sb = new StringBuilder();
                    List<? extends EncodedValue> parts = ((ArrayEncodedValue) element.getValue()).getValue();
                    for (EncodedValue part : parts) {
                        sb.append(((StringEncodedValue) part).getValue());
                    }
                    return sb.toString();
                }
            }
            return null;
        }
        return null;
    }
}
