/*
 * Returns a fixed string when i11llIIiii.l1I1III1i1() is positive, and null otherwise. Also holds
 * an empty-string helper and a constant XORed with SecurityUtil.hashOf.
 */
package androidx.annotation;

import jadx.core.dex.nodes.i11llIIiii;

import sun1.security.util.SecurityUtil;

public class lli111illl {
    public static String IiI11iii1i(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IlIiII1I1I() {
        return 0xffe55412 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e3");
    }

    public static String i1I1IIllII() {
        return i11llIIiii.l1I1III1i1() > 0 ? "\u06e5\u06e2\u06e3" : null;
    }
}
