/*
 * Three getters return fixed literals when lllI1I1il1.illiIiiliI is positive and null otherwise,
 * sharing that probe with II1iiI1IlI. Three local int probes follow the constant-XOR-hash form.
 * ii1IiIi1ii prints an int only when IlIIliiili is positive; i1I1Ili1li and iIli1Ili1I are not
 * read here.
 */
package org.jf.dexlib2.dexbacked;

import java.io.PrintStream;
import sun1.security.util.SecurityUtil;

public class li1Il111I1 {
    public static String Iii111lllI() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e8\u06df\u06e7" : null;
    }

    public static int IlIIliiili() {
        return 0x1aa7f1 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e4");
    }

    public static int i1I1Ili1li() {
        return 0x1ac987 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06df");
    }

    public static int iIli1Ili1I() {
        return 0xffe53e80 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e6");
    }

    public static String ill11iiii1() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static String lIIl1111I1() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    /**
     * Uses println(int), so the number is printed in decimal. stream must be a PrintStream or the
     * cast throws, but only when the guard passes.
     */
    public static void ii1IiIi1ii(Object stream, int value) {
        if (IlIIliiili() > 0) ((PrintStream) stream).println(value);
    }
}
