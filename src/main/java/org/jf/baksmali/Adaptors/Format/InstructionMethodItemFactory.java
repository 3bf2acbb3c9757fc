/*
 * Non-instantiable holder with no members; its private constructor blocks creating instances.
 */
package org.jf.baksmali.Adaptors.Format;

public class InstructionMethodItemFactory {
    private InstructionMethodItemFactory() {
    }
}
