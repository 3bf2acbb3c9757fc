/*
 * Binds InstructionMethodItem to ArrayPayload instructions and adds no members of its own.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.dexlib2.iface.instruction.formats.ArrayPayload;

public class ArrayDataMethodItem extends InstructionMethodItem<ArrayPayload> {
}
