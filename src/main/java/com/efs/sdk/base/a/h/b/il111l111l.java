package com.efs.sdk.base.a.h.b;

import sun1.security.util.SecurityUtil;

import android.app.Activity;
import android.view.MenuInflater;

public class il111l111l {
    public static int i11lIiIIii() {
        return 0x1ab2c4 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e3");
    }

    public static MenuInflater ilIiiiIili(Object activity) {
        return i11lIiIIii() > 0 ? ((Activity) activity).getMenuInflater() : null;
    }
}
