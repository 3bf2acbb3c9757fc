/*
 * Three String helpers each return a fixed short string when a different outside int method is
 * positive, and null otherwise. Those methods are IIililIIii.lililli1ii, IIiIIIil1I.IilIlillli and
 * IIIll1ilI1.IiIlIl1iII. Ii1lI1llII XORs a constant with SecurityUtil.hashOf of a fixed string. No
 * state is shared between the helpers.
 */
package androidx.appcompat.widget;

import com.umeng.commonsdk.IIiIIIil1I;

import io.flutter.plugins.sharedpreferences.IIililIIii;

import kotlinx.coroutines.IIIll1ilI1;

import sun1.security.util.SecurityUtil;

public class IIiillIi1i {
    public static int Ii1lI1llII() {
        return 0x1ac21b ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e6");
    }

    public static String IliIIIIii1() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e7\u06df\u06e2" : null;
    }

    public static String iIill11Ili() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e6\u06e3\u06e8" : null;
    }

    public static String liIilI1111() {
        return IIIll1ilI1.IiIlIl1iII() > 0 ? "\u06e2\u06e0\u06e1" : null;
    }
}
