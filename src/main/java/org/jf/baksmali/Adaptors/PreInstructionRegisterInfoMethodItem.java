package org.jf.baksmali.Adaptors;

/**
 * This is used to show the state of registers before the execution of an instruction
 */
public class PreInstructionRegisterInfoMethodItem extends MethodItem {

    public PreInstructionRegisterInfoMethodItem() {
    }

    @Override public final double getSortOrder() {
        return 99.9;
    }
}
