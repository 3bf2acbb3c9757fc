/*
 * Pairs a getter gated on lilllIl11I.getCheckValue with a StringBuilder append helper gated on
 * this class's own probe. It also holds a static method taking a short array, offset, length and
 * key.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class llI1llIll1 {
    public static String I1llIIIiii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String i111l11Ii1() {
        return lilllIl11I.getCheckValue() > 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static int iiiii1ili1() {
        return 0x1abadb ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e5");
    }

    /**
     * Appends c only when iiiii1ili1 is positive. builder must be a StringBuilder, and the cast is
     * attempted only then.
     */
    public static void llill1l1I1(Object builder, char c) {
        if (iiiii1ili1() > 0) ((StringBuilder) builder).append(c);
    }
}
