/*
 * Combines an int probe, a getter gated on InstructionFlagSource.flagValue, a short-array method,
 * and an accessor for a DialogOwner's owner field. The accessor uses this class's own probe, not
 * the flag source.
 */
package org.jf.dexlib2.iface.instruction;

import sun1.security.util.SecurityUtil;

public class IllIIi1Ii1 {
    public static int IIiliIillI() {
        return 0x1ab621 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e5");
    }

    public static String IilIi111ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String liII11Il1l() {
        return InstructionFlagSource.flagValue() > 0 ? "\u06e3\u06e1\u06e6" : null;
    }

    /**
     * When the probe is positive the argument must be a DialogOwner, or the cast throws. A null
     * owner throws NullPointerException on the field read. Otherwise null is returned.
     */
    public static unnamed.DialogClickHandler IlllIlIiii(Object owner) {
        return IIiliIillI() > 0 ? ((unnamed.DialogOwner) owner).owner : null;
    }
}
