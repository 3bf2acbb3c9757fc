/*
 * Declares an abstract class that has no fields or methods.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

public abstract class AnnotationEncodedValueAdaptor {
}
