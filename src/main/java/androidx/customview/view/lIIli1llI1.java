/*
 * Opens a SharedPreferences.Editor through edit() only when iI1iiiiiIl() is negative, and returns
 * null otherwise. The editor it returns is the type that i1iI11iiIl.i1I1i11ll1 applies.
 */
package androidx.customview.view;

import android.content.SharedPreferences;

import sun1.security.util.SecurityUtil;

public class lIIli1llI1 {
    public static int iI1iiiiiIl() {
        return 0xffe541fc ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e8");
    }

    public static SharedPreferences.Editor l1I11IIlIi(Object prefs) {
        return iI1iiiiiIl() < 0 ? ((SharedPreferences) prefs).edit() : null;
    }
}
