/*
 * Public class holding no state, with only a no-argument constructor.
 */
package org.jf.baksmali.Adaptors;

public class FieldDefinition {

    public FieldDefinition() {

    }

}
