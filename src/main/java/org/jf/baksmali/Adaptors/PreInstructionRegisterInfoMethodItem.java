package org.jf.baksmali.Adaptors;

/**
 * This is used to show the state of registers before the execution of an instruction
 */
public class PreInstructionRegisterInfoMethodItem extends MethodItem {

    public PreInstructionRegisterInfoMethodItem() {
    }

    @Override public final double I1111il1l1() {
        return 99.9;
    }
}
