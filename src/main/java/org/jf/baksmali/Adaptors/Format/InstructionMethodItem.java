/*
 * Base class for the instruction items, parameterised by the dexlib2 instruction type each one
 * wraps.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.baksmali.Adaptors.MethodItem;
import org.jf.dexlib2.iface.instruction.Instruction;

public class InstructionMethodItem<T extends Instruction> extends MethodItem {
    /**
     * Declared final, so every subclass in this package reports 100.
     */
    @Override public final double getSortOrder() {
        return 100;
    }
}
