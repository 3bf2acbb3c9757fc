/*
 * Item for sparse-switch payloads, with an abstract target type and two concrete target classes
 * that declare no members.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.dexlib2.iface.instruction.formats.SparseSwitchPayload;

public class SparseSwitchMethodItem extends InstructionMethodItem<SparseSwitchPayload> {
    /**
     * The default constructors are public here, so any class may extend SparseSwitchTarget.
     */
    public static abstract class SparseSwitchTarget {}
    public static class SparseSwitchOffsetTarget extends SparseSwitchTarget {}
    public static class SparseSwitchLabelTarget extends SparseSwitchTarget {}
}
