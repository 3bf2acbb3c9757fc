/*
 * Declares an empty class with no fields, constructors or methods.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

public class ArrayEncodedValueAdaptor {
}
