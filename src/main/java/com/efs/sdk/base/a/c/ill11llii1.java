package com.efs.sdk.base.a.c;

import sun1.security.util.SecurityUtil;

import android.widget.TextView;

public class ill11llii1 {
    public static int ii1lIiIiI1() {
        return 0x1aab21 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06e2");
    }

    public static void I1IlliI11I(Object view, boolean singleLine) {
        if (ii1lIiIiI1() > 0) ((TextView) view).setSingleLine(singleLine);
    }
}
