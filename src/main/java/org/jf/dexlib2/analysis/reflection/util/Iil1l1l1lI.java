/*
 * Provides a getter returning a literal only when I11I1llIli.illI1i1lIi is positive, and an
 * unrelated int probe built by XOR with a hash.
 */
package org.jf.dexlib2.analysis.reflection.util;

import jadx.core.utils.files.I11I1llIli;

import sun1.security.util.SecurityUtil;

public class Iil1l1l1lI {
    public static String I1lIllIiIl() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static int Ii11lIllii() {
        return 0xffe53e45 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e4");
    }
}
