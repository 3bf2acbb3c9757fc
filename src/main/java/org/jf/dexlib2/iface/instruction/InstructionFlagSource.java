/*
 * Computes flagValue, the probe that gates getters in IllIIi1Ii1 and iiIl1iIii1.
 */
package org.jf.dexlib2.iface.instruction;

import sun1.security.util.SecurityUtil;

public class InstructionFlagSource {
    public static int flagValue() {
        return 0x1ab6c7 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e7");
    }
}
