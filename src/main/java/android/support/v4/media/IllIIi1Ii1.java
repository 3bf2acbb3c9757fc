/*
 * Returns a fixed string or null depending on whether IIiIIIil1I.IilIlillli() is positive. Also
 * holds an empty-string helper and an int built from SecurityUtil.hashOf.
 */
package android.support.v4.media;

import com.umeng.commonsdk.IIiIIIil1I;

import sun1.security.util.SecurityUtil;

public class IllIIi1Ii1 {
    public static String i1liI1ll1i() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06df\u06e4\u06e4" : null;
    }

    public static String iIIIilli1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lilIlll1il() {
        return 0xffe55801 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e1");
    }
}
