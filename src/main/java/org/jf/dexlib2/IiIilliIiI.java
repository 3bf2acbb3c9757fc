/*
 * Offers one getter, gated on the sign of an external probe, and one int probe computed as a
 * constant XOR a literal's hash. The probe is not read in this file.
 */
package org.jf.dexlib2;

import com.umeng.commonsdk.IIiIIIil1I;

import sun1.security.util.SecurityUtil;

public class IiIilliIiI {
    public static String IlI1lll1ii() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static int llI1IIi1Ii() {
        return 0xffe54911 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e6");
    }
}
