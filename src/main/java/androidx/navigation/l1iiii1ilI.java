/*
 * iiIiIiI1li tests IIl111iI1i.l1I1iil11i() and liliI1iIIi tests I1I1llI11i.lililiIIil(). Each
 * returns a fixed short string when that result is positive, and null otherwise. lI1l1liiIl XORs a
 * constant with SecurityUtil.hashOf of a fixed string. The remaining helper ignores its arguments
 * and returns the empty string.
 */
package androidx.navigation;

import com.umeng.analytics.pro.I1I1llI11i;

import jadx.core.dex.attributes.annotations.IIl111iI1i;

import sun1.security.util.SecurityUtil;

public class l1iiii1ilI {
    public static String IIili11lI1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iiIiIiI1li() {
        return IIl111iI1i.l1I1iil11i() > 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static int lI1l1liiIl() {
        return 0xffe55506 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e5");
    }

    public static String liliI1iIIi() {
        return I1I1llI11i.lililiIIil() > 0 ? "\u06e2\u06e7\u06e4" : null;
    }
}
