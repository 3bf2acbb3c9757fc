package com.umeng.commonsdk.debug;

import android.widget.TextView;

import sun1.security.util.SecurityUtil;

public class IIIIi1lllI {
    public static int IiIl1iI11I() {
        return 0x1ac605 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e6");
    }

    public static void IIIlIlill1(Object textView, float size) {
        if (IiIl1iI11I() > 0) ((TextView) textView).setTextSize(size);
    }
}
