/*
 * Recognition exception for an odexed instruction; getMessage joins the instruction name and a
 * fixed explanation through StringBuilders.concat, telling the user the file must be deodexed
 * first.
 */
package org.jf.smali;

import unnamed.BaseRecognitionException;
import unnamed.StringBuilders;

public class OdexedInstructionException
        extends BaseRecognitionException {

    private String odexedInstruction;

    @Override
    public final String getMessage() {
        return StringBuilders.concat(new StringBuilder(), odexedInstruction, " is an odexed instruction. You cannot reassemble a disassembled odex file unless it has been deodexed.");
    }
}
