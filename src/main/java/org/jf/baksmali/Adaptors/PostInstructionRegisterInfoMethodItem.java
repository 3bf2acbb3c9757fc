package org.jf.baksmali.Adaptors;

/**
 * This is used to show the state of registers after the execution of an instruction
 */
public class PostInstructionRegisterInfoMethodItem extends MethodItem {
   public PostInstructionRegisterInfoMethodItem() {
    }

    @Override public final double getSortOrder() {
        return 100.1;
    }
}
