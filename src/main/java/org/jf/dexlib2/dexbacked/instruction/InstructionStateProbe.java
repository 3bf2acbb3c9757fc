/*
 * Returns an int as a fixed constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class InstructionStateProbe {
    public static int instructionValue() {
        return 0x1ac1fe ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e8");
    }
}
