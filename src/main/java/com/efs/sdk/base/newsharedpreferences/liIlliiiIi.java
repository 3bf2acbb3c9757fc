/*
 * Installs a KeyListener on a TextView, gated on this class's own guard.
 */
package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

import android.widget.TextView;
import android.text.method.KeyListener;

public class liIlliiiIi {
    public static int i11i1il1ll() {
        return 0xffe545f8 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e7");
    }

    public static void liIIi1l1ii(Object view, Object listener) {
        // Runs only when the guard is negative. A null listener makes the view reject typed input.
        if (i11i1il1ll() < 0) ((TextView) view).setKeyListener((KeyListener) listener);
    }
}
