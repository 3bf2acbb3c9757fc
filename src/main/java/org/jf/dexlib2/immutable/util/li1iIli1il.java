/*
 * Groups two local int probes, neither read in this file, a getter gated on i1IiIlill1.lIIlliili1,
 * and a short-array method. The getter returns its literal only when that external probe is
 * positive and null otherwise. Its probe source differs from the local ones, so its nullness is
 * independent of IliIilI1li and i1Ill1IiI1.
 */
package org.jf.dexlib2.immutable.util;

import jadx.core.dex.instructions.i1IiIlill1;

import sun1.security.util.SecurityUtil;

public class li1iIli1il {
    public static int IliIilI1li() {
        return 0xffe54610 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e4");
    }

    public static int i1Ill1IiI1() {
        return 0x1ac639 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e0");
    }

    public static String i1lIiII1Ii() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String IilillI1l1(short[] data, int offset, int length, int key) {
        return "";
    }
}
