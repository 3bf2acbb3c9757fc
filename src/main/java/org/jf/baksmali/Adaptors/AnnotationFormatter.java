/*
 * Declares an empty public formatter class with no members.
 */
package org.jf.baksmali.Adaptors;

public class AnnotationFormatter {
}
