/*
 * Sets a TextView's text size when its guard is positive.
 */
package com.efs.sdk.base.http;

import sun1.security.util.SecurityUtil;

import android.widget.TextView;

public class l11iIIlll1 {
    public static int IiII1IIIi1() {
        return 0x1abe0d ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e1");
    }

    public static void i1Illl1li1(Object view, float size) {
        // The single-argument setTextSize interprets size in scaled pixels.
        if (IiII1IIIi1() > 0) ((TextView) view).setTextSize(size);
    }
}
