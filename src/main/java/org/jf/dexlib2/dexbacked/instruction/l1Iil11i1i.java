/*
 * Computes an int probe through XOR with a literal's hash.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class l1Iil11i1i {
    public static int IIl11lliII() {
        return 0x1abda4 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e4");
    }
}
