package org.jf.dexlib2.iface.value;

import java.util.Set;

import org.jf.dexlib2.iface.AnnotationElement;
import org.jf.dexlib2.iface.BasicAnnotation;

/**
 * An annotation stored as an encoded value: its type plus a set of unique elements.
 */
public interface AnnotationEncodedValue extends EncodedValue, BasicAnnotation {
    /**
     * @return The type of the annotation
     */
    String getType();

    /**
     * @return A set of annotation elements
     */
    Set<? extends AnnotationElement> getElements();
}
