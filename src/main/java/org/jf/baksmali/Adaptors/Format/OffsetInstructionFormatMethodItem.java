/*
 * Binds InstructionMethodItem to OffsetInstruction and adds no members of its own.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.dexlib2.iface.instruction.OffsetInstruction;

public class OffsetInstructionFormatMethodItem extends InstructionMethodItem<OffsetInstruction> {
}
