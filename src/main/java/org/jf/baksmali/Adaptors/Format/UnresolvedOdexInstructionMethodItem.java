/*
 * Binds InstructionMethodItem to UnresolvedOdexInstruction and adds no members of its own.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.dexlib2.analysis.UnresolvedOdexInstruction;

public class UnresolvedOdexInstructionMethodItem extends InstructionMethodItem<UnresolvedOdexInstruction> {
}
