/*
 * Contains one getter gated on IiiiI111I1.lilI1ii11I and four int probes, each a distinct constant
 * XOR the hash of a distinct literal. None of the four probes is read in this file, and the getter
 * returns null whenever the external probe is zero or negative.
 */
package org.jf.dexlib2.builder.instruction;

import com.efs.sdk.base.IiiiI111I1;

import sun1.security.util.SecurityUtil;

public class lIil1liiil {
    public static int IiIIlI1IlI() {
        return 0x1abdbb ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06df");
    }

    public static String i1iilIiIil() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e7\u06df\u06e2" : null;
    }

    public static int illiiIliII() {
        return 0x1aabbb ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e4");
    }

    public static int l1l11lIi1l() {
        return 0x1ac18d ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e6");
    }

    public static int lliiiI1l1i() {
        return 0xffe53a52 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e5");
    }
}
