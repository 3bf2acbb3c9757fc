/*
 * Holds four int helpers that XOR fixed constants with SecurityUtil.hashOf, two helpers that
 * ignore their input and return the empty string, and a setter that forwards a title to an
 * ActionBar. Only iil1ilII1l feeds the setter.
 */
package androidx.coordinatorlayout.widget;

import sun1.security.util.SecurityUtil;

import androidx.appcompat.app.ActionBar;

public class IlIi1lIlli {
    public static String I1l11IIiiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iil1ilII1l() {
        return 0x1aaa84 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e6");
    }

    public static int lI11ill111() {
        return 0x1ac218 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e0");
    }

    public static int lIlillll1l() {
        return 0xffe5453e ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e6");
    }

    public static int lii1iiI1lI() {
        return 0xffe53a8b ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e7");
    }

    /**
     * Sets the title only when iil1ilII1l() is positive. bar must be an androidx ActionBar and
     * title a CharSequence, or the cast throws ClassCastException. A null title is passed through
     * to setTitle.
     */
    public static void ilIi111111(Object bar, Object title) {
        if (iil1ilII1l() > 0) ((ActionBar) bar).setTitle((CharSequence) title);
    }

    public static String lI1iIll1iI(String data) {
        return "";
    }
}
