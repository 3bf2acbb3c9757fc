package org.jf.dexlib2.iface.instruction.formats;

/**
 * Carried in the 10x format; the raw opcode value is kept separately.
 */
public interface UnknownInstruction extends Instruction10x {
    /**
     * @return The "raw" opcode of this unknown instruction
     */
    int getOriginalOpcode();
}
