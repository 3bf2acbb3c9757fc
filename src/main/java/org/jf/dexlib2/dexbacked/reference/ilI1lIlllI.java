/*
 * Offers a getter returning a two-character literal when I11I1llIli.illI1i1lIi is positive, a
 * local int probe, and a short-array method. The same external probe also gates
 * Iil1l1l1lI.I1lIllIiIl, so the two getters are null together.
 */
package org.jf.dexlib2.dexbacked.reference;

import jadx.core.utils.files.I11I1llIli;

import sun1.security.util.SecurityUtil;

public class ilI1lIlllI {
    public static String Il1iillIIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ii1liIli11() {
        return 0x1aaac3 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e6");
    }

    public static String liliilli1i() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e2\u06e5" : null;
    }
}
